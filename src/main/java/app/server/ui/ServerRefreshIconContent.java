/*
 * Composable body that shows a vector icon labelled "Server Refresh": the vector, named
 * "Filled.Sync", is built once from path calls on g1.d_2, stored in the static c8.a_2.D and reused
 * on later calls, then handed with the composer to k0.t0_2.b.
 */
package app.server.ui;

import c1.t0_2;
import c1.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ServerRefreshIconContent extends Lambda implements Function2 {

        public static final ServerRefreshIconContent INSTANCE = new ServerRefreshIconContent();


        public ServerRefreshIconContent() {
            super(2);
        }


        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            m0.h_2 composer = (m0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.t();
            } else {
                g1.c_2 icon = c8.a_2.D;
                // Build the "Filled.Sync" vector once and cache it
                if (icon == null) {
                    g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.Sync");
                    int fillType = g1.n_2.a;
                    // One brush from x_2.b fills the whole path; it is passed to the builder
                    // together with the path's command list.
                    t0_2 brush = new t0_2(x_2.b);
                    // The commands form two runs, each opened by r(...) at x 12 (y 4, then y 18)
                    // and ended by n(); the calls are order-dependent, so keep them in sequence.
                    g1.d_2 path = new g1.d_2(0);
                    path.r(12.0f, 4.0f);
                    path.p(12.0f, 1.0f);
                    path.p(8.0f, 5.0f);
                    path.q(4.0f, 4.0f);
                    path.p(12.0f, 6.0f);
                    path.o(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    path.o(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                    path.q(1.46f, 1.46f);
                    path.m(new g1.f_2.c_2(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f));
                    path.o(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                    path.n();
                    path.r(12.0f, 18.0f);
                    path.o(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.o(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                    path.p(5.24f, 7.74f);
                    path.m(new g1.f_2.c_2(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f));
                    path.o(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.m(new g1.f_2.r_2(3.0f));
                    path.q(4.0f, -4.0f);
                    path.q(-4.0f, -4.0f);
                    path.m(new g1.f_2.r_2(3.0f));
                    path.n();
                    // path.C is cast to List and added to the builder before d() builds the icon,
                    // so every path call must come before this line.
                    g1.c_2.a_2.c(builder, (List) path.C, brush);
                    icon = builder.d();
                    c8.a_2.D = icon;
                }
                k0.t0_2.b(icon, "Server Refresh", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
