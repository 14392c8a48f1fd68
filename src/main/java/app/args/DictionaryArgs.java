package app.args;

import app.model3.SettingModelBase;

/**
 * Arguments of the dictionary editor: the entry to edit as URL-encoded JSON, passed as the
 * "dictionary" query argument of the editor route.
 */
public final class DictionaryArgs extends SettingModelBase {

    @F4.b_2("dictionary")
    private final String encodedWord;

    public DictionaryArgs(String encodedWord) {
        this.encodedWord = encodedWord;
    }

    /**
     * No entry: the editor adds a new word. The argument is not used.
     */
    public DictionaryArgs(int unused) {
        this("");
    }

    public final String getEncodedWord() {
        return this.encodedWord;
    }
}
