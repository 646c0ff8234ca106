package sa;

/** Adapter for kotlin.jvm.internal.Lambda (minified): a function object that knows its arity. */
public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
