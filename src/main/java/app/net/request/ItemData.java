package app.net.request;

/** One row of a plain list: its title and an optional second line (null: none). */
public final class ItemData {
    public final String title;
    public final String subtitle;

    public ItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
