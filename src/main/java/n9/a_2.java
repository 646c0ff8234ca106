/*
 * A mutable static, so changing it affects every later fetch in the process.
 */
package n9;

/** Number of attempts HttpFetcher.fetch makes. */
public final class a_2 {
    public static int a = 1;
}
