package fa;

/** Stand-in name for kotlin.Unit (minified): a is the single value. */
public final class m_2 {
    public static final m_2 a = new m_2();
}
