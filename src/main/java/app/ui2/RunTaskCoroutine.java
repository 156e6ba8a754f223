/*
 * Coroutine body that calls requestFocus on the stored object once. invoke builds a fresh instance
 * through create, which also records the scope argument, then runs invokeSuspend directly with
 * Unit. The work therefore finishes without suspending, and invoke returns Unit.
 */
package app.ui2;

import base.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import focus.Action;
import functions.TwoArgFunction;
import lambdas.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RunTaskCoroutine extends SuspendLambda implements F3.e_2 {
    public Object scope;
    public final c0.o_2 focusRequester;

    public RunTaskCoroutine(c0.o_2 action, Continuation continuation) {
        // The 2 is the lambda's arity: a scope and a continuation.
        super(2, continuation);
        this.focusRequester = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RunTaskCoroutine coroutine = new RunTaskCoroutine(this.focusRequester, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        RunTaskCoroutine coroutine = (RunTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any focus request is tried.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        c0.o_2 action = this.focusRequester;
        // Failures are captured and ignored.
        try {
            action.requestFocus();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.a;
    }
}
