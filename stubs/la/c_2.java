package la;

/** Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): j(result) is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ja.d_2<Object> {
    public c_2(ja.d_2 completion) {
        super(completion);
    }

    public abstract Object j(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }
}
