package app.prompt;

/** What a prompt dialog asks: its title, its message, and the labels of its confirm and dismiss buttons. */
public final class PromptState {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String dismissLabel;

    public PromptState(String title, String message, String confirmLabel, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }
}
