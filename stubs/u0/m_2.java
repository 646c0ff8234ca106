package u0;

import androidx.compose.runtime.saveable.SaverKt;

/** Adapter for androidx.compose.runtime.saveable.SaverKt: a_5 is the AutoSaver. */
public final class m_2 {
    public static final n_2 a_5 = new n_2(SaverKt.autoSaver());
}
