package internal;

/**
 * Parameter null check in the manner of Kotlin's Intrinsics.
 */
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // Frame 1 is the method whose parameter was null.
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw new NullPointerException("Parameter specified as non-null is null: method "
                    + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + name);
        }
    }
}
