package model;

/**
 * One option of a single-choice card list (ScreenContent's card list; the carrier step's carriers,
 * app.model.Carrier, are these): its fixed id, the name shown, and whether it is the chosen one (changed
 * in place by the lists, which then reinsert it so that their observers see the change).
 */
public class PlanOption extends app.model3.ValueChange {
    public final String name;
    public boolean selected;

    public PlanOption(int id, String name) {
        super(id, name, false);
        this.name = name;
    }
}
