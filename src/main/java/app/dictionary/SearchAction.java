/*
 * Handles a text change from one of two form fields, chosen by kind: 0 for the word and anything
 * else for the meaning. Each call clears the matching error and stores the text returned by
 * V8.e_2.F0 in the shared entry. It sets the required_field error when the incoming text is longer
 * than maxLength.
 */
package app.dictionary;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import P.f0_2;

import app.kana.KanaConverter;

public final class SearchAction implements M8.c_2 {

    public SearchAction(DictionaryViewModel model, int length) {
        this.viewModel = model;

        this.kind = length;
    }

    public final DictionaryViewModel viewModel;
    public final int kind;

    // Stores the edited text and flags input that is too long
    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        DictionaryViewModel model = this.viewModel;
        String text = (String) input;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "word");

                model.getClass();

                // The word branch clears meaningError too, because ValidateAction sets that error
                // for a kanji word without a reading, and changing the word can remove that cause.
                f0_2 error = model.wordError;
                error.setValue(null);

                f0_2 meaningError = model.meaningError;
                meaningError.setValue(null);

                model.getWord().setWord(V8.e_2.F0(text).toString());
                // The contact key is derived from the same processed word, so it stays in step
                // with getWord().getWord().
                model.getWord().setContactKey(KanaConverter.toContactKey(V8.e_2.F0(text).toString()));

                // With maxLength 100, 101 characters sets the error and 100 does not; the text has
                // already been stored either way.
                if (text.length() > model.maxLength) {
                    String errorDescription = model.context.getString(R.string.required_field);
                    error.setValue(errorDescription);
                }

                return unit;
            default:
                Intrinsics.checkNotNullParameter(text, "meaning");
                model.getClass();

                f0_2 mischiefTicket = model.meaningError;
                mischiefTicket.setValue(null);

                model.getWord().setMeaning(V8.e_2.F0(text).toString());

                if (text.length() > model.maxLength) {
                    String errorDescription = model.context.getString(R.string.required_field);
                    mischiefTicket.setValue(errorDescription);
                }

                return unit;
        }
    }
}
