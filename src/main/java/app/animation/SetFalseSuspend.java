/*
 * An F8.i_2 subclass whose s body sets the captured MutableState to false. invoke copies it for
 * the given continuation and runs s on that copy.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import app.util2.ComposeWorkUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFalseSuspend extends F8.i_2 implements Function2 {
    public final MutableState state;

    public SetFalseSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Each continuation gets its own instance sharing the same state, so invoke never runs s
        // on the receiver itself.
        return new SetFalseSuspend(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetFalseSuspend lambda = (SetFalseSuspend) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // s runs once, directly inside invoke, with Unit as its input, so the write has happened
        // by the time invoke returns Unit.
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        // ComposeWorkUtils.throwIfFailed examines the incoming value before the state is written.
        ComposeWorkUtils.throwIfFailed(obj);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
