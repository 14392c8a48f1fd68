package app.model3;

import app.model2.ResultStatus;

/**
 * Screens' own states extend it (they compare by identity, so each new state object is a change).
 * The state of a screen's message dialog: whether it is shown, its title and description, the
 * outcome it reports (null for a plain message), the label of its button, and what the button
 * does (null: it only closes the dialog).
 */
public class ScreenModel {
    public final boolean visible;
    /** Not final: a screen's own state (app.contacts.state.ScreenState) sets it as it goes. */
    public String title;
    public final String description;
    public final ResultStatus resultStatus;
    public final String buttonText;
    public final Object onButton;
    /** description and resultStatus under the names the notification card reads them by. */
    public final String message;
    public final ResultStatus status;

    public ScreenModel(boolean visible, String title, String description, ResultStatus resultStatus, String buttonText, Object onButton) {
        this.visible = visible;
        this.title = title;
        this.description = description;
        this.message = description;
        this.resultStatus = resultStatus;
        this.status = resultStatus;
        this.buttonText = buttonText;
        this.onButton = onButton;
    }

    /**
     * Each bit of mask that is set leaves its argument (counted from visible, bit 0) at its
     * default: false for visible, null for the rest.
     */
    public ScreenModel(boolean visible, String title, String description, ResultStatus resultStatus, String buttonText, Object onButton, int mask) {
        this((mask & 1) == 0 && visible, (mask & 2) == 0 ? title : null, (mask & 4) == 0 ? description : null,
                (mask & 8) == 0 ? resultStatus : null, (mask & 16) == 0 ? buttonText : null, (mask & 32) == 0 ? onButton : null);
    }

    public ScreenModel(boolean visible, String title, String description, ResultStatus resultStatus, String buttonText) {
        this(visible, title, description, resultStatus, buttonText, null);
    }

    public ScreenModel(boolean visible) {
        this(visible, null, null, null, null, null);
    }

    /** A hidden dialog with nothing in it. */
    public ScreenModel() {
        this(false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenModel) || getClass() != ScreenModel.class || other.getClass() != ScreenModel.class) {
            return false;
        }
        ScreenModel model = (ScreenModel) other;
        return visible == model.visible && java.util.Objects.equals(title, model.title) && java.util.Objects.equals(description, model.description)
                && resultStatus == model.resultStatus && java.util.Objects.equals(buttonText, model.buttonText) && java.util.Objects.equals(onButton, model.onButton);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, title, description, resultStatus, buttonText, onButton);
    }

    @Override
    public String toString() {
        return "ScreenModel(visible=" + visible + ", title=" + title + ", description=" + description + ", resultStatus=" + resultStatus + ", buttonText=" + buttonText + ")";
    }
}
