/*
 * Banner composable: unless the skip test passes, it reads a Context from the restart group and
 * hands k2.c_2.a a factory that creates a y5.g_2 view, sets its size and unit id, and starts a
 * request on it before returning it. Afterwards, when U() yields a scope, a block that calls
 * AdBanner again is stored in that scope's d field.
 */
package app.server.ui;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;

import app.server.config.AdConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.y1_2;

public final class AdBannerKt {
    public static final void AdBanner(m0.h_2 composer, final int changed) {
        m0.i_2 startRestartGroup = composer.o(-1288630553);


        if (changed == 0 && startRestartGroup.q()) {
            startRestartGroup.t();
        } else {

            // Read outside the factory and captured by it, so the view is made with this context
            // and not with the one passed to invoke, which is only null-checked.
            final Context context = (Context) startRestartGroup.w(i0_2.b_4);

            // Builds the banner view and starts loading an ad into it
            final class AdViewFactory extends Lambda implements Function1 {

                @Override
                public final Object invoke(Object viewContext) {
                    Intrinsics.checkNotNullParameter((Context) viewContext, "it");



                    y5.i_2 adView = new y5.g_2(context);


                    adView.setAdSize(y5.f_2.h);


                    adView.setAdUnitId(AdConfig.bannerAdUnitId);


                    y5.e_2.a_2 requestBuilder = new y5.e_2.a_2();


                    y5.e_2 adRequest = new y5.e_2(requestBuilder);


                    adView.a(adRequest);


                    return adView;
                }

                public AdViewFactory() {
                    super(1);
                }
            }

            k2.c_2.a(new AdViewFactory(), null, null, startRestartGroup, 0, 6);
        }



        y1_2 restartScope = startRestartGroup.U();


        if (restartScope != null) {
            // Re-invokes this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object recomposer, Object changedArg) {
                    m0.h_2 nextComposer = (m0.h_2) recomposer;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so a rerun cannot take the skip path: changed 0
                    // becomes 1, and 1 == 0 is false, so the else branch runs again.
                    AdBannerKt.AdBanner(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }

            restartScope.d = new RestartBlock();


        }



    }


}
