package m0;

/** Minified name of androidx.compose.runtime.State. */
public interface y2_2<T> extends androidx.compose.runtime.State<T> {
}
