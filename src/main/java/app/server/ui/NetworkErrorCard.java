/*
 * Lays out the body of the card that RetryDialog shows, inside an a0.p_2 receiver. It opens a node
 * from a measurePolicy built on a0.c_2.h_2(20), using modifier value2 (a c0_2 with 20 on each
 * side). Inside that node it writes a title and a message, then ends with an i5.b_2.b block
 * aligned to End that holds ErrorContent. Both callbacks and the changed flags pass to
 * ErrorContent unchanged.
 */
package app.server.ui;

import a0.b1_2;
import a0.c0_2;
import a0.c1_2;
import a0.c_2$i;
import a0.p0_2;
import a0.t_2;

import a1.h0;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q2_2;

import com.onesignal.q3_2;

import k0.m1_2;
import k0.s1_2;
import k0.t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;

import q1.z_2;

import s1.w_2$a;

public final class NetworkErrorCard extends Lambda implements Function3 {
    public final Function0<Unit> onDismissRequest;

    public final int changed;

    public final Function0<Unit> onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.p_2 Card = (a0.p_2) obj;
        m0.h_2 composer = (m0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Mask 81 keeps bits 0, 4 and 6; the result is 16 only when bit 4 is set and the others
        // are clear, and only then may q() skip the card.
        if ((intValue & 81) != 16 || !composer.q()) {
            float value = 20;
            c0_2 value2 = new c0_2(value, value, value, value);
            c_2$i row = a0.c_2.a;
            a0.c_2.h_2 arrangement = new a0.c_2.h_2(value);
            int changed2 = this.changed;
            Function0<Unit> dismiss = this.onDismissRequest;
            Function0<Unit> retry = this.onRetry;
            composer.e(-483455358);
            z_2 measurePolicy = a0.n_2.a(arrangement, x0.a_2.a_3.e, composer);
            composer.e(-1323940314);
            j2.b_2 density = (j2.b_2) composer.w(d1_2.e_4);
            j2.i_2 layoutDirection = (j2.i_2) composer.w(d1_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.w(d1_2.o_3);
            s1.f_2.x.getClass();
            w_2$a nodeFactory = s1.f_2.a_2.b_4;
            t0.a_2 materializer = h0.f(value2);
            // When composer.s() is not an m0.d_2, c1_2.j() runs and throw null raises a
            // NullPointerException if it returns, so nothing after this check runs.
            if (!(composer.s() instanceof m0.d_2)) {
                c1_2.j();
                throw null;
            }
            composer.p();
            // l() chooses between y(nodeFactory) and x(); either way, the four b1_2.w calls then
            // write measurePolicy, density, layoutDirection and viewConfiguration under keys from
            // s1.f_2.a_2.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.x();
            }
            composer.r();
            b1_2.w(composer, measurePolicy, s1.f_2.a_2.e_4);
            b1_2.w(composer, density, s1.f_2.a_2.d_4);
            b1_2.w(composer, layoutDirection, s1.f_2.a_2.f);
            b1_2.w(composer, viewConfiguration, s1.f_2.a_2.g);
            composer.g();
            materializer.invoke(new l2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The title takes its style from the f field of the s1_2 read through t1.a_5; the
            // message passes null in that position.
            m1_2.b("Network error", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s1_2) composer.w(t1.a_5)).f, composer, 6, 0, 65534);
            m1_2.b("A network error occurred, please check your internet connection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            i5.d_2 horizontalAlignment = i5.d_2.End;
            t_2 columnModifier2 = p0_2.a;
            Intrinsics.checkNotNullParameter(columnModifier2, "other");
            // changed2 is this.changed, the dirty value from RetryDialog, so ErrorContent can
            // still mask out the onDismissRequest bits.
            i5.b_2.b(columnModifier2, null, horizontalAlignment, 0.0f, null, 0.0f, null, q3_2.h(composer, 1564198427, new ErrorContent(changed2, dismiss, retry)), composer, 12583302, 122);
            // These four C calls and one D mirror, in reverse order, the e, e, p, e, e calls
            // opened above, so both sequences must change together.
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }

    public NetworkErrorCard(int i, Function0 onDismissRequest, Function0 onRetry) {
        super(3);
        this.onDismissRequest = onDismissRequest;
        this.changed = i;
        this.onRetry = onRetry;
    }
}
