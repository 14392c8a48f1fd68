package widgets;

/** Screen headings, drawn through the renderer's record (P.UiRecord). */
public final class Headers {
    private Headers() {
    }

    /** The screen's title as a text. */
    public static void screenTitle(String title, P.o composer, int changed) {
        P.UiRecord.text(title);
    }
}
