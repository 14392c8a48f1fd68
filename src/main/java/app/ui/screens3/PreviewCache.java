/*
 * Builds one shared X.a_2 around EmptyPreview.INSTANCE once, when the class initializes.
 */
package app.ui.screens3;


public abstract class PreviewCache {
    public static final X.a_2 previewContent;

    static {
        EmptyPreview emptyPreview = EmptyPreview.INSTANCE;
        previewContent = new X.a_2(emptyPreview, false, 1217506676);
    }
}
