package app.model3;

/**
 * An entry of a drop-down or pick list: its label and whether it is the chosen one (choosing an
 * entry clears the mark on the others). SelectableItem is the same entry under the name the main
 * screen's content uses.
 */
public class DropdownItem {
    public final String label;
    public boolean selected;

    public DropdownItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(label=" + label + ", selected=" + selected + ")";
    }
}
