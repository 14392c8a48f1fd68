package app.model3;

/**
 * An entry of a pick list with its label and whether it is selected (a selected entry shows a
 * check mark); the fields are DropdownItem's, the name the form's drop-down uses.
 */
public final class SelectableItem extends DropdownItem {
    public SelectableItem(String label, boolean selected) {
        super(label, selected);
    }
}
