package app.dictionary;

/**
 * The dictionary entry screen's two buttons (ScreenContentLambda case 11), the same click lambda as
 * ValidateAction under the name the form calls it by: kind 0 (shown while an existing word is being
 * edited, pendingError) deletes the word, kind 1 checks the form and saves it.
 */
public final class LoadAction implements M8.a_2 {
    public final DictionaryViewModel viewModel;
    public final int kind;

    public LoadAction(DictionaryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ValidateAction(viewModel, kind).invoke();
    }
}
