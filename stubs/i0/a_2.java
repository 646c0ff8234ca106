package i0;

/** Cache of the Rounded.Star icon (material-icons StarKt), filled by its first user. */
public final class a_2 {
    public static g1.c_2 C;
}
