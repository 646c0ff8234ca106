package q1;

/** Minified name of androidx.compose.ui.layout.MeasurePolicy: get() is the real policy. */
public interface z_2 extends java.util.function.Supplier<Object> {
}
