package app.picker;

/**
 * One entry of the list the home screen watches; kind says what the entry is. An entry of kind 1
 * makes the home screen check its startup state again.
 */
public final class PickerItem {
    public final int kind;

    public PickerItem(int kind) {
        this.kind = kind;
    }
}
