package picker;

import java.util.List;

/** What the picker screen shows: the items to choose from and whether they are still loading. */
public final class PickerState {
    public final List<String> items;
    public final boolean loading;

    public PickerState(List<String> items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
