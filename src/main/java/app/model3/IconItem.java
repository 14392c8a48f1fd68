package app.model3;

/**
 * One icon of a row of tabs or shortcuts: its drawable (null shows the default icon), its label,
 * and whether it is the active one, drawn in activeColor (inactive icons use the inactive colour).
 */
public final class IconItem {
    public final Integer iconRes;
    public final String label;
    public final boolean active;
    public final long activeColor;

    public IconItem(Integer iconRes, String label, boolean active, long activeColor) {
        this.iconRes = iconRes;
        this.label = label;
        this.active = active;
        this.activeColor = activeColor;
    }

    @Override
    public String toString() {
        return "IconItem(iconRes=" + iconRes + ", label=" + label + ", active=" + active + ")";
    }
}
