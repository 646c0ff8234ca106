/*
 * Composable that takes a Boolean State and, unless the composer skips it, builds a
 * NavHostController from a Context read through i0_2.b_4 and passes it with the state to n9.d_2.a.
 * The changed bit flags decide whether this call is skipped. When a restart scope exists, a lambda
 * stored in it reruns the function with the same state.
 */
package app.ads;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.i0_2;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import b0.y0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h_2;
import m0.i_2;
import m0.y1_2;

import q3.n_2;
import q3.o_2;

import u0.m_2;

public final class NetworkStatusKt {
    public static final void showNetworkStatus(final State<Boolean> networkStatus, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(networkStatus, "networkStatus");
        i_2 impl = composer.o(-577982016);
        // Marks whether the network status argument changed since the last composition.
        int dirty;
        // When the three bits masked by 0xe are zero, dirty becomes 4 if impl.F(networkStatus)
        // returns true and 2 otherwise, ORed into changed; otherwise changed is used as given.
        if ((changed & 0xe) == 0) {
            dirty = (impl.F(networkStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test holds only when bit 1 is set and bits 0 and 3 are clear: dirty 2 passes,
        // leaving impl.q() to decide whether only impl.t() runs, while dirty 4 gives 0 and always
        // takes the else branch.
        if ((dirty & 0xb) == 2 && impl.q()) {
            impl.t();
        } else {
            Navigator[] navigators = new Navigator[0];
            impl.e(-312215566);
            Context context = (Context) impl.w(i0_2.b_4);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            n_2 save = n_2.D;
            o_2 restore = new o_2(context);
            u0.n_2 defaultSaver = m_2.a_5;
            // The controller comes from y0_2.b with an empty inputs array, a u0.n_2 pairing save
            // n_2.D with restore o_2(context), and a q3.p_2 built from the same context.
            NavHostController navController = (NavHostController) y0_2.b(inputs, new u0.n_2((Function2) save, (Function1) restore), new q3.p_2(context), impl, 4);
            impl.R(false);
            // Shifting dirty left by three and masking with 0x70 moves its argument bits up one
            // slot, then 8 is ORed in: dirty 4 gives 32 | 8 = 40, and dirty 2 gives 16 | 8 = 24.
            n9.d_2.a(navController, networkStatus, impl, dirty << 3 & 0x70 | 8);
        }
        // The restart lambda is attached only when impl.U() returns a scope; it ignores its Int
        // argument and passes changed with bit 0 set.
        y1_2 scope = impl.U();
        if (scope != null) {
            // Invoked when the composition restarts this scope.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    h_2 nestedComposer = (h_2) o;
                    ((Number) o1).intValue();
                    NetworkStatusKt.showNetworkStatus(networkStatus, nestedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
