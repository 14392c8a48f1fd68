/*
 * Runs a form command against DictionaryViewModel. Kind 0 launches DeleteWordJob. Any other kind
 * validates the entry and, if it passes, sets the entry's group and launches KeyView. Validation
 * writes error strings into wordError and meaningError and goes on only when both are null
 * afterwards, so an over-length error left by SearchAction also blocks it.
 */
package app.dictionary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import P.f0_2;

import java.util.regex.Pattern;

import app.R;

public final class ValidateAction implements Function0 {

    public final DictionaryViewModel viewModel;

    public ValidateAction(DictionaryViewModel model, int state) {
        this.viewModel = model;

        this.kind = state;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        DictionaryViewModel model = this.viewModel;

        switch (kind) {
            case 0:
                model.getClass();

                model.launchWithDispatcher(new DeleteWordJob(model, null));
                return unit;
            default:
                int wordLength = model.getWord().getWord().length();
                f0_2 mischiefTicket = model.wordError;
                String errorMessage;

                // An empty word, with length 0, gets the source_dir_is_required text as its error.
                if (wordLength == 0) {
                    errorMessage = model.context.getString(R.string.source_dir_is_required);

                    mischiefTicket.setValue(errorMessage);
                }

                String word = model.getWord().getWord();
                Intrinsics.checkNotNullParameter(word, "<this>");

                // Kanji characters need a hiragana reading
                Pattern pattern = Pattern.compile("[\\u4E00-\\u9FAF]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

                // The class covers code points U+4E00 to U+9FAF, and find() succeeds if any one
                // character falls in it. So "食べる" needs a hiragana reading, while "たべる" does not.
                boolean found = pattern.matcher(word).find();
                f0_2 meaningError = model.meaningError;

                if (found && model.getWord().getHiragana().length() == 0) {
                    errorMessage = model.context.getString(R.string.error_screen_not_found);

                    meaningError.setValue(errorMessage);
                }

                if ((String) mischiefTicket.getValue() == null
                    && (String) meaningError.getValue() == null
                ) {
                    int secondLength = model.getWord().getHiragana().length();
                    String entryWord;

                    // The group comes from the reading when there is one, otherwise from the word.
                    // For example, for word 漢字 with reading かんじ, k1.m_2.initialOf is passed かんじ.
                    if (secondLength == 0) {
                        entryWord = model.getWord().getWord();
                    } else {
                        entryWord = model.getWord().getHiragana();
                    }

                    String segment = k1.m_2.initialOf(entryWord);
                    model.getWord().setGroup(segment);

                    model.launchWithDispatcher(new KeyView(model, null));
                }

                return unit;
        }
    }
}
