package app.model;

/**
 * One mobile carrier the user can pick during setup: a fixed id (1 to 7 in the pickers' lists),
 * its display name, and whether it is the one currently picked. The flag is changed in place by
 * the pickers, which then reinsert the list so that its observers see the change.
 */
public final class Carrier extends app.model3.ValueChange {
    public final String name;
    public boolean selected;

    public Carrier(int id, String name) {
        super(id, name, false);
        this.name = name;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public String toString() {
        return "Carrier(id=" + id + ", name=" + name + ", selected=" + selected + ")";
    }
}
