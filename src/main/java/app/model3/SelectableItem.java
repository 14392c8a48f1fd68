package app.model3;

/**
 * An entry of a pick list with its label and whether it is selected (a selected entry shows a
 * check mark).
 */
public final class SelectableItem {
    public final String label;
    public final boolean selected;

    public SelectableItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "SelectableItem(label=" + label + ", selected=" + selected + ")";
    }
}
