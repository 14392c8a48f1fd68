/*
 * Holds two shared a_2 wrappers built once at class load: primaryStyle wraps
 * ToolbarContent.plainContent and secondaryStyle wraps ToolbarContent.editContent.
 */
package app.gallery;

import X.a_2;

public abstract class ComposableStyles {
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;

    static {
        ToolbarContent toolbarContent = ToolbarContent.plainContent;
        primaryStyle = new a_2(toolbarContent, false, 1525619385);
        ToolbarContent toolbarContent2 = ToolbarContent.editContent;
        secondaryStyle = new a_2(toolbarContent2, false, 944955765);
    }
}
