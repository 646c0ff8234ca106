package m0;

/** Minified name of androidx.compose.runtime.MutableState. */
public interface j1_2<T> extends y2_2<T>, androidx.compose.runtime.MutableState<T> {
}
