/*
 * Collects Unit events from a flow and answers each one by filling a dialog state on
 * DictionaryViewModel. Kind 0 fills meaningDialog; any other kind first clears both field errors
 * and then fills wordDialog. The emitted value is only cast and never inspected. Each model passes
 * a title string as its second argument, the exception_invalid_uri string as its fifth and 44 as
 * its last.
 */
package app.dictionary;

import app.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.model3.ScreenModel;

public final class MessageUpdater implements FlowCollector {

    public final DictionaryViewModel viewModel;

    public MessageUpdater(DictionaryViewModel model, int id) {
        this.viewModel = model;

        this.kind = id;
    }

    public final int kind;

    // Shows the result dialog for each emitted event
    @Override
    public final Object emit(Object value, Continuation scope) {
        Unit unit = (Unit) value;

        DictionaryViewModel model = this.viewModel;

        switch (kind) {
            case 0:
                int titleId = R.string.empty_title;
                String title = model.context.getString(titleId);

                int candidateId = R.string.exception_invalid_uri;
                String exit = model.context.getString(candidateId);
                ScreenModel vm = new ScreenModel(true, title, null, null, exit, null, 44);

                model.meaningDialog.setValue(vm);
                return Unit.INSTANCE;
            default:
                model.wordError.setValue(null);
                model.meaningError.setValue(null);

                String successMessage;

                // savedState is non-null only when onCreated had arguments to load, so the title
                // string depends on how the screen was opened.
                if (model.savedState != null) {
                    successMessage = model.context.getString(R.string.oauth_ok);
                } else {
                    int success = R.string.options_updated;
                    successMessage = model.context.getString(success);
                }

                int comparator = R.string.exception_invalid_uri;
                String disclaimer = model.context.getString(comparator);

                ScreenModel entry = new ScreenModel(true, successMessage, null, null, disclaimer, null, 44);

                model.wordDialog.setValue(entry);
                return Unit.INSTANCE;
        }
    }
}
