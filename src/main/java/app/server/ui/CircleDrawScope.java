/*
 * Draw callback for a canvas that paints four layered shapes about the centre on each call: a
 * dotted circle, a dashed outer circle and two arcs, each arc with two wider copies at fixed
 * alpha. Every size, angle, alpha and colour comes from the fields, which the constructor takes
 * from the caller as plain floats, mutable states and w.b_2 holders read through c(). Nothing is
 * written back between calls, so each frame reflects the values those states and holders have at
 * draw time.
 */
package app.server.ui;

import android.graphics.DashPathEffect;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.o2_2;

import c1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircleDrawScope extends Lambda implements Function1 {


        /**
         * Base radius: the dotted circle's radius, and the starting point for the dashed circle's
         * radius and for the arcs' bounds.
         */
        public final float gap;


        /**
         * Added to gap for the arc bounds; a value of exactly 0 also selects x_2.g and x_2.h for
         * the arcs instead of x_2.e.
         */
        public final MutableState<Float> progressState;


        /**
         * Added on top of gap for the dashed circle, and on top of gap plus progress for the arc
         * bounds.
         */
        public final float radius;


        public final w.b_2<Float, w.l_2> firstArcAnimation;


        public final w.b_2<Float, w.l_2> secondArcAnimation;


        public final MutableState<AnimationPhase> phaseState;


        public final State<Float> shrinkInAnimation;


        public final State<Float> shrinkOutAnimation;


        /**
         * Colour of both circles; the arcs take their colours from x_2 instead.
         */
        public final long arcColor;


        /**
         * Stroke width of the dotted circle only.
         */
        public final float strokeWidth;


        public final w.b_2<Float, w.l_2> rotationAnimation;


        public final State<Float> dashAnimation;


        /**
         * Used as the stroke width of the dashed circle, not as a dash interval.
         */
        public final float dashLength;


        /**
         * Alpha of the main arc strokes; any value below 1 also sets both glow layers' alpha to 0.
         */
        public final w.b_2<Float, w.l_2> fadeAnimation;


        /**
         * Fourth argument of every e1.e_2.b arc call, right after the 0 or 180 start value.
         */
        public final w.b_2<Float, w.l_2> fadeOutAnimation;


        /**
         * Stroke width of the main arcs; the glow layers use it plus 10 and plus 20.
         */
        public final float arcSpacing;



        public CircleDrawScope(float gap, MutableState<Float> progressState, float radius, w.b_2<Float, w.l_2> firstArcAnimation, w.b_2<Float, w.l_2> secondArcAnimation, MutableState<AnimationPhase> phaseState, State<Float> shrinkInAnimation, State<Float> shrinkOutAnimation, long arcColor, float strokeWidth, w.b_2<Float, w.l_2> rotationAnimation, State<Float> dashAnimation, float dashLength, w.b_2<Float, w.l_2> fadeAnimation, w.b_2<Float, w.l_2> fadeOutAnimation, float arcSpacing) {
            super(1);
            this.gap = gap;
            this.progressState = progressState;
            this.radius = radius;
            this.firstArcAnimation = firstArcAnimation;
            this.secondArcAnimation = secondArcAnimation;
            this.phaseState = phaseState;
            this.shrinkInAnimation = shrinkInAnimation;
            this.shrinkOutAnimation = shrinkOutAnimation;
            this.arcColor = arcColor;
            this.strokeWidth = strokeWidth;
            this.rotationAnimation = rotationAnimation;
            this.dashAnimation = dashAnimation;
            this.dashLength = dashLength;
            this.fadeAnimation = fadeAnimation;
            this.fadeOutAnimation = fadeOutAnimation;
            this.arcSpacing = arcSpacing;
        }


        @Override
        public final Object invoke(Object scope) {
            e1.f_2 drawScope = (e1.f_2) scope;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float baseRadius = this.gap;
            // Example: gap 100, progress 0 and radius 20 give innerRadius 100, a half-extent of
            // 130 and arcDiameter 260; each top-left coordinate is half the value from o() minus
            // 130, so 70 for a value of 400.
            float innerRadius = this.progressState.getValue().floatValue() + baseRadius;
            long arcTopLeft = o2_2.d(b1.f_2.d(drawScope.o()) / 2.0f - innerRadius - this.radius - 10.0f, b1.f_2.b(drawScope.o()) / 2.0f - innerRadius - this.radius - 10.0f);
            float arcDiameter = (innerRadius + this.radius + 10.0f) * 2;
            long arcSize = b0.k_2.a(arcDiameter, arcDiameter);

            // Dotted circle, scaled by the shrink-in animation and rotated while in ROTATE
            MutableState<AnimationPhase> phase = this.phaseState;
            State<Float> shrinkIn = this.shrinkInAnimation;
            State<Float> shrinkOut = this.shrinkOutAnimation;
            long circleColor = this.arcColor;
            float circleRadius = this.gap;
            float circleStroke = this.strokeWidth;
            e1.a_2$b drawContext = drawScope.a0();
            long previousSize = drawContext.o();
            drawContext.q().f();
            e1.b_2 transform = drawContext.a;
            float defaultSize = CircleKt.defaultSize;
            transform.g(shrinkIn.getValue().floatValue(), shrinkIn.getValue().floatValue(), transform.c());
            AnimationPhase value = phase.getValue();
            float rotation;
            // Only ROTATE lets shrinkOut drive the angle; every other phase uses a fixed 360.
            switch (value) {
                case ROTATE:
                    rotation = shrinkOut.getValue().floatValue();
                    break;
                default:
                    rotation = 360.0f;
                    break;
            }
            transform.f(rotation, transform.c());
            // Intervals of 0 on and 30 off, so the stroke is laid as zero-length dashes spaced 30
            // apart.
            float[] dotIntervals = {0.0f, 30.0f};
            DashPathEffect dotEffect = new DashPathEffect(dotIntervals, 0.0f);
            c1.i_2 dotPathEffect = new c1.i_2(dotEffect);
            // Radius is gap alone; the dashed circle below uses gap plus radius, so it sits radius
            // further out.
            e1.e_2.c(drawScope, circleColor, circleRadius, 0L, new e1.i_2(circleStroke, 0.0f, 1, 0, dotPathEffect, 10), 108);
            drawContext.q().r();
            // Each of the four blocks reads o() first, wraps its drawing in q().f() and q().r(),
            // and passes the saved value back to p() last; a new block should keep that pairing.
            drawContext.p(previousSize);

            // Dashed outer circle
            w.b_2<Float, w.l_2> rotationValue = this.rotationAnimation;
            State<Float> dashScale = this.dashAnimation;
            long dashColor = this.arcColor;
            float dashGap = this.gap;
            float dashRadius = this.radius;
            float dashStroke = this.dashLength;
            e1.a_2$b dashContext = drawScope.a0();
            long dashPreviousSize = dashContext.o();
            dashContext.q().f();
            e1.b_2 dashTransform = dashContext.a;
            dashTransform.g(dashScale.getValue().floatValue(), dashScale.getValue().floatValue(), dashTransform.c());
            dashTransform.f(((Number) rotationValue.c()).floatValue(), dashTransform.c());
            // 5 on and 26 off, repeating every 31 units along the circle.
            DashPathEffect dashEffect = new DashPathEffect(new float[]{5.0f, 26.0f}, 0.0f);
            c1.i_2 dashPathEffect = new c1.i_2(dashEffect);
            e1.e_2.c(drawScope, dashColor, dashGap + dashRadius, 0L, new e1.i_2(dashStroke, 0.0f, 0, 0, dashPathEffect, 14), 108);
            dashContext.q().r();
            dashContext.p(dashPreviousSize);

            // First arc with two glow layers
            float firstRotation = ((Number) this.firstArcAnimation.c()).floatValue();
            MutableState<Float> progress = this.progressState;
            w.b_2<Float, w.l_2> fade = this.fadeAnimation;
            w.b_2<Float, w.l_2> fadeOut = this.fadeOutAnimation;
            float spacing = this.arcSpacing;
            long firstCenter = drawScope.l0();
            e1.a_2$b firstContext = drawScope.a0();
            long firstPreviousSize = firstContext.o();
            firstContext.q().f();
            firstContext.a.f(firstRotation, firstCenter);
            // Progress of exactly 0 selects x_2.g here (x_2.h for the second arc); any other
            // value, even 0.001, selects x_2.e.
            long firstColor = progress.getValue().floatValue() == 0.0f ? x_2.g : x_2.e;
            float firstAlpha = ((Number) fade.c()).floatValue();
            e1.e_2.b(drawScope, firstColor, 0.0f, ((Number) fadeOut.c()).floatValue(), arcTopLeft, arcSize, firstAlpha, new e1.i_2(spacing, 0.0f, 1, 0, null, 26));
            long firstGlowColor = progress.getValue().floatValue() == 0.0f ? x_2.g : x_2.e;
            // Glow layers appear only once fade reaches 1; at a fade of 0.5 both glow alphas are 0
            // and only the main stroke shows, with alpha 0.5.
            float firstGlowAlpha = ((Number) fade.c()).floatValue() < 1.0f ? 0.0f : 0.28f;
            // The glow strokes widen by 10 and 20 over arcSpacing while sharing arcTopLeft and
            // arcSize with the main stroke.
            e1.e_2.b(drawScope, firstGlowColor, 0.0f, ((Number) fadeOut.c()).floatValue(), arcTopLeft, arcSize, firstGlowAlpha, new e1.i_2(spacing + 10.0f, 0.0f, 1, 0, null, 26));
            long firstOuterGlowColor = progress.getValue().floatValue() == 0.0f ? x_2.g : x_2.e;
            float firstOuterGlowAlpha = ((Number) fade.c()).floatValue() < 1.0f ? 0.0f : 0.23f;
            e1.e_2.b(drawScope, firstOuterGlowColor, 0.0f, ((Number) fadeOut.c()).floatValue(), arcTopLeft, arcSize, firstOuterGlowAlpha, new e1.i_2(spacing + 20.0f, 0.0f, 1, 0, null, 26));
            firstContext.q().r();
            firstContext.p(firstPreviousSize);

            // Second arc, opposite the first, with two glow layers
            float secondRotation = ((Number) this.secondArcAnimation.c()).floatValue();
            MutableState<Float> secondProgress = this.progressState;
            w.b_2<Float, w.l_2> secondFade = this.fadeAnimation;
            w.b_2<Float, w.l_2> secondFadeOut = this.fadeOutAnimation;
            float secondSpacing = this.arcSpacing;
            long secondCenter = drawScope.l0();
            e1.a_2$b secondContext = drawScope.a0();
            long secondPreviousSize = secondContext.o();
            secondContext.q().f();
            // Same layering as the first arc, but rotated by secondArcAnimation and drawn from 180
            // instead of 0.
            secondContext.a.f(secondRotation, secondCenter);
            long secondColor = secondProgress.getValue().floatValue() == 0.0f ? x_2.h : x_2.e;
            float secondAlpha = ((Number) secondFade.c()).floatValue();
            e1.e_2.b(drawScope, secondColor, 180.0f, ((Number) secondFadeOut.c()).floatValue(), arcTopLeft, arcSize, secondAlpha, new e1.i_2(secondSpacing, 0.0f, 1, 0, null, 26));
            long secondGlowColor = secondProgress.getValue().floatValue() == 0.0f ? x_2.h : x_2.e;
            float secondGlowAlpha = ((Number) secondFade.c()).floatValue() < 1.0f ? 0.0f : 0.28f;
            e1.e_2.b(drawScope, secondGlowColor, 180.0f, ((Number) secondFadeOut.c()).floatValue(), arcTopLeft, arcSize, secondGlowAlpha, new e1.i_2(secondSpacing + 10.0f, 0.0f, 1, 0, null, 26));
            long secondOuterGlowColor = secondProgress.getValue().floatValue() == 0.0f ? x_2.h : x_2.e;
            float secondOuterGlowAlpha = ((Number) secondFade.c()).floatValue() < 1.0f ? 0.0f : 0.23f;
            e1.e_2.b(drawScope, secondOuterGlowColor, 180.0f, ((Number) secondFadeOut.c()).floatValue(), arcTopLeft, arcSize, secondOuterGlowAlpha, new e1.i_2(secondSpacing + 20.0f, 0.0f, 1, 0, null, 26));
            secondContext.q().r();
            secondContext.p(secondPreviousSize);
            return Unit.INSTANCE;
        }
    }
