package values;

/**
 * Second element type of pair.Pair.
 */
public class Right {
}
