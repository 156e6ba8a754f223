// kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. The files override
// create(Object, w3.d_2); the real create(Object, Continuation) hands on to it, with the receiver scope
// and the completion under their minified types.
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract w3.d_2 create(Object value, w3.d_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(P3.v_2.of(value), w3.d_2.of(completion));
    }
}
