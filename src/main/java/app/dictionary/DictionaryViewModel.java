/*
 * Holds the state of the dictionary entry form: the entry being edited, one error text each for
 * the word and the meaning, two dialog states and the screen title, each created through p_2.N
 * with S_2.u. onCreated replaces the blank entry and the title when the screen has arguments,
 * decoding them from URL-encoded JSON. SearchAction, ValidateAction, MessageUpdater and
 * ClearStateAction in this package read and write these fields directly. getCoroutineContext
 * returns the CrashReportHandler built in the constructor.
 */
package app.dictionary;

import app.R;
import app.args.DictionaryArgs;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;
import app.contacts.sync.DictionaryManager;
import app.kana.KanaConverter;
import app.model3.DictionaryEntry;
import app.model3.ScreenModel;
import app.model3.SettingModelBase;
import app.settings4.CrashReportHandler;

import kotlin.jvm.internal.Intrinsics;

import P.S_2;
import P.f0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import android.content.Context;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class DictionaryViewModel extends BaseViewModel {

    public final Context context;

    public final KanaConverter hiraganaManager;

    public final DictionaryManager dictionaryManager;

    /**
     * getWord casts this holder's value, and the edit actions change that DictionaryEntry in place
     * through its setters instead of replacing it.
     */
    public final f0_2 wordState;

    /**
     * Null means no error. ValidateAction launches KeyView only when this and meaningError are
     * both null.
     */
    public final f0_2 wordError;

    /**
     * Besides over-long meanings, ValidateAction also puts a message here when a word containing
     * kanji has no hiragana reading.
     */
    public final f0_2 meaningError;

    /**
     * MessageUpdater's default branch sets this to a model whose first flag is true;
     * ClearStateAction kind 0 puts back the flag-false model it starts with.
     */
    public final f0_2 wordDialog;

    public final f0_2 meaningDialog;

    public final f0_2 title;

    /**
     * SearchAction checks this against the length of the input string as received, so 101
     * characters sets the error and 100 does not.
     */
    public final int maxLength;

    /**
     * The screen argument of the word being edited (set by onCreated); null while a new word is
     * added. The form shows its delete control only while it is set.
     */
    public String pendingError;

    public final CrashReportHandler scope;

    public DictionaryViewModel(ContextProvider provider, Context context, KanaConverter hiraganaManager, DictionaryManager dictionaryManager) {
        super(provider);

        Intrinsics.checkNotNullParameter(provider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(hiraganaManager, "hiraganaManager");
        Intrinsics.checkNotNullParameter(dictionaryManager, "dictionaryManager");

        this.context = context;
        this.hiraganaManager = hiraganaManager;
        this.dictionaryManager = dictionaryManager;

        DictionaryArgs moreState = new DictionaryArgs(0);
        DictionaryEntry dictionaryEntry = new DictionaryEntry(0);

        this.wordState = p_2.N(dictionaryEntry, S_2.u);
        this.wordError = p_2.N(null, S_2.u);
        this.meaningError = p_2.N(null, S_2.u);

        ScreenModel wordDialogModel = new ScreenModel(false, null, null, null, null, null, 62);
        this.wordDialog = p_2.N(wordDialogModel, S_2.u);

        ScreenModel meaningDialogModel = new ScreenModel(false, null, null, null, null, null, 62);
        this.meaningDialog = p_2.N(meaningDialogModel, S_2.u);

        String titleM = context.getString(R.string.welcome_text);
        this.title = p_2.N(titleM, S_2.u);

        this.maxLength = 100;
        this.scope = new CrashReportHandler(z_2.q, 2);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.scope;
    }

    // Fills the form from the URL-encoded JSON entry passed as screen arguments
    @Override
    public final void onCreated() {
        try {
            SettingModelBase args = this.savedState;

            // savedState is null when no arguments were passed, which leaves the blank entry and
            // the welcome_text title in place.
            if (args != null) {
                String buffer = ((DictionaryArgs) args).getEncodedWord();
                Intrinsics.checkNotNullParameter(buffer, "<this>");

                // UTF_8.toString() yields the charset name, which is the form this
                // URLDecoder.decode overload takes. For example, %7B%22id%22%3A7%7D decodes to
                // {"id":7}, and any '+' becomes a space.
                String bytes = StandardCharsets.UTF_8.toString();

                String jsonData = URLDecoder.decode(buffer, bytes);
                Intrinsics.checkNotNull(jsonData);

                JSONObject jsonObject = new JSONObject(jsonData);
                // All five keys are required, because getInt and getString throw JSONException
                // when a key is missing or has the wrong type. The catch below passes such checked
                // exceptions on unchanged through sneakyThrow.
                int id = jsonObject.getInt("id");

                String word = jsonObject.getString("word");
                Intrinsics.checkNotNullExpressionValue(word, "getString(...)");

                String meaning = jsonObject.getString("meaning");
                Intrinsics.checkNotNullExpressionValue(meaning, "getString(...)");

                String group = jsonObject.getString("group");
                Intrinsics.checkNotNullExpressionValue(group, "getString(...)");

                String hiragana = jsonObject.getString("hiragana");
                Intrinsics.checkNotNullExpressionValue(hiragana, "getString(...)");

                DictionaryEntry entry = new DictionaryEntry(id, word, meaning, group, hiragana);

                // The entry is stored only after every key has parsed, so a failure above leaves
                // the previous entry untouched.
                this.wordState.setValue(entry);
                String contentDescription = this.context.getString(R.string.empty_description);

                Intrinsics.checkNotNullParameter(contentDescription, "<set-?>");
                this.title.setValue(contentDescription);
                // This keeps the still-encoded argument string, not the decoded JSON.
                this.pendingError = buffer;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final DictionaryEntry getWord() {
        return (DictionaryEntry) this.wordState.getValue();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
