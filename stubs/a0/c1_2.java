package a0;

/** Adapter for androidx.compose.runtime.ComposablesKt: j() is invalidApplier(), which throws. */
public final class c1_2 {
    public static void j() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
