package app.contacts.picker;

import lambdas.ItemStyle;

// Holds the composable lambda wrapping the placeholder item content.
public abstract class ItemComposables {
    public static final ItemStyle itemContent;

    static {
        PlaceholderItemContent placeholderItemContent = PlaceholderItemContent.INSTANCE;
        // Built once at class load around the shared placeholder instance.
        itemContent = new ItemStyle(placeholderItemContent, false, 929195750);
    }
}
