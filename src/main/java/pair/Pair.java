/*
 * Immutable holder that groups one Left value with one Right value.
 */
package pair;

import values.Left;
import values.Right;

public final class Pair {
  public final Left first;
  public final Right second;

  public Pair(Left first, Right second) {
    this.first = first;
    this.second = second;
  }
}
