package h7;

/** Stand-in for an R8 outline holder: string concatenation of three parts. */
public final class n81 {
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
