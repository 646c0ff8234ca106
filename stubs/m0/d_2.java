package m0;

/** Adapter for androidx.compose.runtime.Applier (minified): a view of the composer's real applier. */
public interface d_2 {
    Object a();
}
