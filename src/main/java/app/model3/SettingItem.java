package app.model3;

/**
 * One settings tile or row: an id, an icon resource, a title, a description and whether it is on.
 * Immutable; withActive gives the same tile switched on or off.
 */
public final class SettingItem {
    public final int id;
    public final int iconRes;
    public final String title;
    public final String description;
    public final boolean enabled;
    /** The description under the name the item editor reads it by. */
    public final String summary;

    public SettingItem(int id, int iconRes, String title, String description, boolean enabled) {
        this.id = id;
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.summary = description;
        this.enabled = enabled;
    }

    public final SettingItem withActive(boolean enabled) {
        return new SettingItem(this.id, this.iconRes, this.title, this.description, enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingItem)) {
            return false;
        }
        SettingItem item = (SettingItem) other;
        return id == item.id && iconRes == item.iconRes && enabled == item.enabled && java.util.Objects.equals(title, item.title)
                && java.util.Objects.equals(description, item.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, iconRes, title, description, enabled);
    }

    @Override
    public String toString() {
        return "SettingItem(id=" + id + ", title=" + title + ", description=" + description + ", enabled=" + enabled + ")";
    }
}
