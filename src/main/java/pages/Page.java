package pages;

/** One page of a paged introduction: its title and its text. */
public final class Page {
    public final String title;
    public final String text;

    public Page(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
