package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.runtime.Composer (minified names); i_2 implements it over the real composer. */
public interface h_2 {
    void C();

    void D();

    boolean F(Object value);

    void e(int key);

    Object f();

    void g();

    boolean l();

    i_2 o(int key);

    void p();

    boolean q();

    void r();

    Object s();

    void t();

    /** Consumes a composition local: the local is a function of the composer that reads and wraps its value. */
    Object w(Function1<h_2, Object> local);

    void x();

    void y(Function0<?> factory);

    void z(Object value);

    /** Composer.Companion: a is the Empty slot sentinel. */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
