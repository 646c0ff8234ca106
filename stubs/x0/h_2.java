package x0;

import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.ui.Modifier (minified): m() is the real modifier, S(other) is then(other). */
public interface h_2 {
    Modifier m();

    default h_2 S(h_2 other) {
        Modifier joined = m().then(other.m());
        return () -> joined;
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements h_2 {
        public static final a_2 C = new a_2();

        public Modifier m() {
            return Modifier.Companion;
        }
    }
}
