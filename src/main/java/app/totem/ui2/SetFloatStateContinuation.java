/*
 * Coroutine body that writes a fixed float into a MutableState: invoke builds a fresh copy through
 * create, bound to the given continuation, and runs invokeSuspend once. That step rethrows a
 * failed result and then stores the boxed value.
 */
package app.totem.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFloatStateContinuation extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final float value;
    public final MutableState valueState;
    @Override
    public final Continuation create(final Object obj, final Continuation continuation)
    {
        return new app.totem.ui2.SetFloatStateContinuation(value, valueState, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        // Each invoke works on a new instance, so the captured value and state are shared but no
        // per-run state leaks between calls.
        final app.totem.ui2.SetFloatStateContinuation continuation = (app.totem.ui2.SetFloatStateContinuation) create((CoroutineScope) p1, (Continuation) p2);
        continuation.invokeSuspend(Unit.INSTANCE);
        // invokeSuspend never suspends, so Unit can be returned directly.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object $result)
    {
        ResultKt.throwOnFailure($result);
        final List hints = app.totem.ui2.TotemScreens.hints;
        valueState.setValue(Float.valueOf(value));
        return Unit.INSTANCE;
    }
    public SetFloatStateContinuation(final float value, final MutableState valueState, final Continuation completion)
    {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.value = value;
        this.valueState = valueState;
    }
}
