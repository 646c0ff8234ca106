package lb;

import java.util.HashMap;

/** Stand-in for an HTTP helper library's header map (lower-cased names to values). */
public class a_2 extends HashMap<String, String> {
}
