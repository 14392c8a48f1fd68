package app.preview;

import app.tutorial.UiComposables;

/** Restarts UiComposables.IconPreview with its arguments and flags. */
public final class IconPreviewRestart implements M8.e_2 {
    public final b0.o modifier;
    public final int iconRes;
    public final String label;
    public final boolean isSelected;
    public final int iconTint;
    public final int selectedTint;
    public final int changed;

    public IconPreviewRestart(b0.o modifier, int iconRes, String label, boolean isSelected, int iconTint, int selectedTint,
            int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.label = label;
        this.isSelected = isSelected;
        this.iconTint = iconTint;
        this.selectedTint = selectedTint;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        UiComposables.IconPreview(this.modifier, this.iconRes, this.label, this.isSelected, this.iconTint, this.selectedTint,
                (P.o) composer, P.p_2.W(this.changed | 1));
        return z8.o.a;
    }
}
