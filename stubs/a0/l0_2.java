package a0;

/** Minified name of androidx.compose.foundation.layout.RowScope; a_2 carries a real layout scope. */
public interface l0_2 {
    /** A real RowScope or ColumnScope, seen by compiled code as a0.l0_2 or a0.p_2. */
    final class a_2 implements l0_2, p_2 {
        public final Object scope;

        public a_2(Object scope) {
            this.scope = scope;
        }
    }
}
