package app.model;

/**
 * One mobile carrier the user can pick during setup: a fixed id (1 to 7 in the pickers' lists),
 * its display name, and whether it is the one currently picked (a card option of the carrier step).
 */
public final class Carrier extends model.PlanOption {
    public Carrier(int id, String name) {
        super(id, name);
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public String toString() {
        return "Carrier(id=" + id + ", name=" + name + ", selected=" + selected + ")";
    }
}
