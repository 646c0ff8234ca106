package k0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** Adapter for androidx.compose.material3.Typography: f is headlineSmall. */
public final class s1_2 {
    public final TextStyle f;

    public s1_2(Typography typography) {
        f = typography.getHeadlineSmall();
    }
}
