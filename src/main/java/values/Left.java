package values;

/**
 * First element type of pair.Pair.
 */
public class Left {
}
