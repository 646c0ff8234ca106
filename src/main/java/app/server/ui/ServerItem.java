/*
 * Draws one row for a server: r4.n_2.a gets server.flagUrl, then the country text, a "CONNECTED"
 * label when this row's server is the connected one, a "Rounded.Star" icon for non-free servers
 * and a "Rounded.Wifi" icon for all. A ClickAction inside the row modifier hands server to
 * onClick. Four parameter slots in changed decide whether the body runs. Both icons are built on
 * first use and kept in static fields that every later row reuses. Recompose in the scope calls
 * ServerItem again with changed | 1.
 */
package app.server.ui;

import a0.a0_2;
import a0.b1_2;
import a0.c0_2;
import a0.c1_2;
import a0.j0_2;
import a0.p0_2;

import a1.h0;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.q2_2;

import c1.t0_2;
import c1.x_2;

import java.util.List;

import k0.k0_2;
import k0.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.l2_2;
import m0.y1_2;

import q1.z_2;

import s1.w_2$a;

import server.Server;

public final class ServerItem {
    /**
     * connectedServer is the only parameter not null-checked; a null value only hides the
     * CONNECTED label.
     */
    public static final void ServerItem(Server server, Function1<? super Server, Unit> onClick, Server connectedServer, ConnectionState state, m0.h_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(state, "state");
        m0.i_2 composerImpl = composer.o(-1942400719);
        // Slots in changed are bits 1-3 for server (4/2), bits 4-6 for onClick (32/16), bits 7-9
        // for connectedServer (256/128) and bits 10-12 for state (2048/1024); onClick is tested
        // with k, the others with F.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.F(server) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.F(connectedServer) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.F(state) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the deciding bits of all four slots, and 1170 is
        // 2+16+128+1024. The body can be skipped only when every slot holds its low mark, bit 0 is
        // clear and q() is true. A Recompose call passes changed | 1, so the masked value is odd
        // and the body runs.
        if ((dirty & 5851) != 1170 || !composerImpl.q()) {
            x0.h_2.a_2 modifier = x0.h_2.a_2.C;
            // The fixed color is applied together with shape e0.f_2.a, and c0.e_2.d applies that
            // same shape again.
            long backgroundColor = b2.a_2.d(4281018927L);
            e0.e_2 shape = e0.f_2.a;
            x0.h_2 rowBackground = c0.e_2.d(z7.a_2.b(modifier, backgroundColor, shape), shape);
            // Passes this row's server to the click callback
            final class ClickAction extends Lambda implements Function0 {
                ClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(server);
                    return Unit.INSTANCE;
                }
            }
            // Unlike the handlers cached in the dialogs, a new ClickAction is created on every
            // pass through the body.
            ClickAction clickAction = new ClickAction();
            Intrinsics.checkNotNullParameter(rowBackground, "$this$clickable");
            // The modifier chain runs background and shape first, then the x0.g_2.a wrapper
            // holding clickAction, then S with c0_2(10, 10, 10, 10); materializer is built from
            // this last result.
            x0.h_2 clickableRow = x0.g_2.a(rowBackground, new x.l_2(true, null, null, clickAction));
            float padding = 10;
            Intrinsics.checkNotNullParameter(clickableRow, "$this$padding");
            x0.h_2 paddedRow = clickableRow.S(new c0_2(padding, padding, padding, padding));
            composerImpl.e(693286680);
            z_2 measurePolicy = j0_2.a(a0.c_2.a, composerImpl);
            composerImpl.e(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.w(d1_2.e_4);
            j2.i_2 layoutDirection = (j2.i_2) composerImpl.w(d1_2.k_3);
            q2_2 viewConfiguration = (q2_2) composerImpl.w(d1_2.o_3);
            s1.f_2.x.getClass();
            w_2$a nodeFactory = s1.f_2.a_2.b_4;
            t0.a_2 materializer = h0.f(paddedRow);
            // When a_5 is not an m0.d_2, c1_2.j() runs and throw null raises a
            // NullPointerException if it returns.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                c1_2.j();
                throw null;
            }
            composerImpl.p();
            // L selects y(nodeFactory) or x(); after either one, x is set to false and the four
            // b1_2.w calls write the same four values.
            if (composerImpl.L) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.x();
            }
            composerImpl.x = false;
            b1_2.w(composerImpl, measurePolicy, s1.f_2.a_2.e_4);
            b1_2.w(composerImpl, density, s1.f_2.a_2.d_4);
            b1_2.w(composerImpl, layoutDirection, s1.f_2.a_2.f);
            b1_2.w(composerImpl, viewConfiguration, s1.f_2.a_2.g);
            composerImpl.g();
            materializer.invoke(new l2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // The flag's modifier is p0_2.c applied to the plain x0.h_2.a_2.C value with 40, not
            // to the row modifier.
            r4.n_2.a(server.flagUrl, "Country Flag", p0_2.c(modifier, 40), null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
            f6.b_2.d(p0_2.d(20), composerImpl, 6);
            String country = server.country;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The country text gets a0_2(true) as its modifier and o2_2.f(18), while the CONNECTED
            // label uses o2_2.f(14).
            m1_2.b(country, new a0_2(true), 0L, o2_2.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131060);
            composerImpl.e(1675581604);
            // All three conditions must hold, so a server with a matching ovpn in CONNECTING state
            // shows no label. Intrinsics.areEqual does not fail on null, so two servers whose ovpn
            // are both null count as a match.
            if (connectedServer != null && Intrinsics.areEqual(connectedServer.ovpn, server.ovpn) && state == ConnectionState.CONNECTED) {
                // The label color is q() of the k0.j0_2 read through k0_2.a_5; the f6.b_2.d call
                // after it runs only when the label is drawn.
                m1_2.b("CONNECTED", null, ((k0.j0_2) composerImpl.w(k0_2.a_5)).q(), o2_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                f6.b_2.d(p0_2.d(10), composerImpl, 6);
            }
            // R(false) follows e(1675581604) on both branches, so the calls pair up whether or not
            // the label was drawn.
            composerImpl.R(false);
            composerImpl.e(1675581870);
            // isFree true hides the star, but the e and R calls around this block still run.
            if (!server.isFree) {
                g1.c_2 starIcon = i0.a_2.C;
                // i0.a_2.C is static: the first non-free row builds the star from the path and
                // stores it, and every later row reuses that same instance.
                if (starIcon == null) {
                    g1.c_2.a_2 starBuilder = new g1.c_2.a_2("Rounded.Star");
                    int fillType = g1.n_2.a;
                    t0_2 starFill = new t0_2(x_2.b);
                    g1.d_2 starPath = new g1.d_2(0);
                    starPath.r(12.0f, 17.27f);
                    starPath.q(4.15f, 2.51f);
                    starPath.o(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                    starPath.q(-1.1f, -4.72f);
                    starPath.q(3.67f, -3.18f);
                    starPath.o(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                    starPath.q(-4.83f, -0.41f);
                    starPath.q(-1.89f, -4.46f);
                    starPath.o(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                    starPath.p(9.19f, 8.63f);
                    starPath.p(4.36f, 9.04f);
                    starPath.o(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                    starPath.q(3.67f, 3.18f);
                    starPath.q(-1.1f, 4.72f);
                    starPath.o(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                    starPath.p(12.0f, 17.27f);
                    starPath.n();
                    // The commands collected in starPath.C are added to starBuilder with fill
                    // starFill before d() produces the icon.
                    g1.c_2.a_2.c(starBuilder, (List) starPath.C, starFill);
                    starIcon = starBuilder.d();
                    i0.a_2.C = starIcon;
                }
                // The star is drawn with content description "Premium" and tint x_2.g.
                k0.t0_2.b(starIcon, "Premium", null, x_2.g, composerImpl, 3120, 4);
            }
            composerImpl.R(false);
            f6.b_2.d(p0_2.d(10), composerImpl, 6);
            g1.c_2 wifiIcon = b0.k_2.D;
            // The same first-use build is cached in b0.k_2.D; unlike the star, this icon is drawn
            // on every row.
            if (wifiIcon == null) {
                g1.c_2.a_2 wifiBuilder = new g1.c_2.a_2("Rounded.Wifi");
                int fillType = g1.n_2.a;
                t0_2 wifiFill = new t0_2(x_2.b);
                g1.d_2 wifiPath = new g1.d_2(0);
                wifiPath.r(2.06f, 10.06f);
                wifiPath.o(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                wifiPath.o(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                wifiPath.o(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                wifiPath.o(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                wifiPath.o(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                wifiPath.o(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                wifiPath.n();
                wifiPath.r(9.82f, 17.82f);
                wifiPath.q(1.47f, 1.47f);
                wifiPath.o(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                wifiPath.q(1.47f, -1.47f);
                wifiPath.o(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                wifiPath.o(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                wifiPath.o(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                wifiPath.n();
                wifiPath.r(6.09f, 14.09f);
                wifiPath.o(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                wifiPath.o(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                wifiPath.o(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                wifiPath.q(0.01f, -0.01f);
                wifiPath.o(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                wifiPath.o(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                wifiPath.o(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                wifiPath.n();
                // The three subpaths, each closed by n(), are added to wifiBuilder as one command
                // list.
                g1.c_2.a_2.c(wifiBuilder, (List) wifiPath.C, wifiFill);
                wifiIcon = wifiBuilder.d();
                b0.k_2.D = wifiIcon;
            }
            // The icon uses content description "Server Power" and tint x_2.e, and a final
            // f6.b_2.d call with p0_2.d(10) ends the row.
            k0.t0_2.b(wifiIcon, "Server Power", null, x_2.e, composerImpl, 3120, 4);
            f6.b_2.d(p0_2.d(10), composerImpl, 6);
            // These five closing calls mirror the opening e, e, p, e, e calls in reverse, with
            // R(true) standing where p was opened.
            composerImpl.R(false);
            composerImpl.R(false);
            composerImpl.R(true);
            composerImpl.R(false);
            composerImpl.R(false);
        } else {
            composerImpl.t();
        }
        y1_2 scope = composerImpl.U();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.h_2 composer2 = (m0.h_2) obj;
                    ((Number) obj2).intValue();
                    ServerItem.ServerItem(server, onClick, connectedServer, state, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Recompose captures all four parameters and passes changed | 1, so the masked test at
            // the top cannot equal 1170 on that call.
            scope.d = new Recompose();
        }
    }
}
