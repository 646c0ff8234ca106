package x0;

import androidx.compose.ui.Alignment;

/** Minified name of androidx.compose.ui.Alignment; a_3 is its Companion (e: Start). */
public interface a_2 {
    final class a_3 {
        public static final Alignment.Horizontal e = Alignment.Companion.getStart();
    }
}
