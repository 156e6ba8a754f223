// kotlin.coroutines.jvm.internal.SuspendLambda under an alias name (see y3.i_2).
package lambdas;

public abstract class SuspendLambda extends y3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here, whereas Kotlin's default create throws UnsupportedOperationException.
     */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final w3.d_2 create(Object value, w3.d_2 completion) {
        return (w3.d_2) create(value, (continuations.Continuation) completion);
    }
}
