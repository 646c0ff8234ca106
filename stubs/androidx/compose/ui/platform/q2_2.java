package androidx.compose.ui.platform;

/** Minified name of androidx.compose.ui.platform.ViewConfiguration: get() is the real one. */
public interface q2_2 extends java.util.function.Supplier<Object> {
}
