package app.contacts.picker;


// Holds the composable lambda wrapping the placeholder item content.
public abstract class ItemComposables {
    public static final X.a_2 itemContent;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.INSTANCE;
        // Built once at class load around the shared placeholder instance.
        itemContent = new X.a_2(placeholderItemContent, false, 929195750);
    }
}
