package c8;

/** Cache of the Filled.Sync icon (material-icons SyncKt), filled by its first user. */
public final class a_2 {
    public static g1.c_2 D;
}
