package model;

/** One card of a catalog: its id, title and description. */
public final class CatalogEntry {
    public final String id;
    public final String title;
    public final String description;

    public CatalogEntry(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
