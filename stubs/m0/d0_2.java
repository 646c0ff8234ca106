package m0;

/** Adapter for androidx.compose.runtime.ComposerKt: a is the composition tracer (none installed). */
public final class d0_2 {
    public static m1_2 a;
}
