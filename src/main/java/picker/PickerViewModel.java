package picker;

import java.util.List;

import P.S_2;
import P.f0_2;
import P.p_2;

/**
 * View model of the picker: state holds what the screen shows (a PickerState), selection the items
 * chosen; refresh loads the items again from the source it was made with.
 */
public final class PickerViewModel extends androidx.lifecycle.ViewModel {
    public final M8.a_2 source;
    public final f0_2 state = p_2.N(new PickerState(java.util.Collections.emptyList(), true), S_2.u);
    public final Z.q_2 selection = new Z.q_2();

    /** source gives the items (a List of String). */
    public PickerViewModel(M8.a_2 source) {
        this.source = source;
        refresh();
    }

    public final void refresh() {
        this.state.setValue(new PickerState((List<String>) this.source.b(), false));
    }

    public final void toggle(String item) {
        if (!this.selection.remove(item)) {
            this.selection.add(item);
        }
    }
}
