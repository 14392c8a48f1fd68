package app.ui.screens3;

import lambdas.ItemStyle;

public abstract class PreviewCache {
    public static final ItemStyle previewContent;

    static {
        EmptyPreview emptyPreview = EmptyPreview.INSTANCE;
        // Built once at class initialization, wrapping the shared EmptyPreview singleton.
        previewContent = new ItemStyle(emptyPreview, false, 1217506676);
    }
}
