package app.model3;

/**
 * An item of a list whose items light up one after another (PeriodicSelectTask mode 0): [value]
 * and whether it is [active] now.
 */
public class ValueChange {
    public final Object value;
    public boolean active;
    /**
     * The fixed id of an option of a single-choice list (app.model.Carrier, whose value is its name,
     * is one); 0 for the items above.
     */
    public final int id;
    /** The text an item card shows for this item (ComposeWorkUtils.showItemCard): value as text. */
    public final String label;

    public ValueChange(Object value, boolean active) {
        this(0, value, active);
    }

    public ValueChange(int id, Object value, boolean active) {
        this.id = id;
        this.value = value;
        this.active = active;
        this.label = value == null ? null : String.valueOf(value);
    }

    @Override
    public String toString() {
        return "ValueChange(value=" + value + ", active=" + active + ')';
    }
}
