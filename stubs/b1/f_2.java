package b1;

/** Adapter for androidx.compose.ui.geometry.Size (packed long: width in the high 32 bits, height in the low). */
public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
