// Stand-in for an R8-merged Compose callback class under the name its callers use (compose.callbacks.StateUpdater):
// kind 3 = a popup's onPositionCalculated(anchorBounds, popupBounds): the state given at construction gets the
// popup's bounds. Other kinds write their first argument into the state.
package compose.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdater implements Function2<Object, Object, Unit> {
    public final int kind;
    public final P.X_2 state;

    public StateUpdater(int kind, P.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        state.setValue(kind == 3 ? second : first);
        return Unit.INSTANCE;
    }
}
