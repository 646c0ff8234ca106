package j2;

/** Minified name of androidx.compose.ui.unit.Density: get() is the real density. */
public interface b_2 extends java.util.function.Supplier<Object> {
}
