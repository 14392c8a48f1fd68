package model;

/** One plan the plan screen offers: its id, the name and price shown, and whether it is the chosen one. */
public final class PlanOption {
    public final String id;
    public final String name;
    public final String price;
    public final boolean selected;

    public PlanOption(String id, String name, String price, boolean selected) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.selected = selected;
    }

    public final PlanOption withSelected(boolean selected) {
        return new PlanOption(this.id, this.name, this.price, selected);
    }
}
