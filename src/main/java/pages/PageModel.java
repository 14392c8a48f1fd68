package pages;

import java.util.List;

/** A page of text: its title and its paragraphs, shown as a list. */
public final class PageModel {
    public final String title;
    public final List<String> paragraphs;

    public PageModel(String title, List<String> paragraphs) {
        this.title = title;
        this.paragraphs = paragraphs;
    }
}
