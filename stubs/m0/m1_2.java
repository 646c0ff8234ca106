package m0;

/** Minified name of androidx.compose.runtime.CompositionTracer (type only). */
public interface m1_2 {
}
