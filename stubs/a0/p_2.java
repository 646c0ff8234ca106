package a0;

/** Minified name of androidx.compose.foundation.layout.ColumnScope (type only). */
public interface p_2 {
}
