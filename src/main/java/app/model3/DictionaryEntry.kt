package app.model3

import com.google.gson.annotations.SerializedName

/**
 * One word of the user dictionary. [word] is the spelling and [meaning] the reading as typed on
 * the form. [hiragana] is the reading the word is filed under: the typed reading, or, for a word
 * without kanji, the word's own key (see [setContactKey]); a kanji word without a typed reading
 * has none. [textGroup] is the section letter. Gson writes the fields under the names id, word,
 * meaning, group and hiragana, which the editor reads back from its arguments.
 */
class DictionaryEntry(
    @SerializedName("id") var rowId: Long = 0,
    var word: String = "",
    meaning: String = "",
    @SerializedName("group") var textGroup: String = "",
    var hiragana: String = "",
) {
    /** The blank entry the editor starts with; the argument is not used. */
    constructor(unused: Int) : this()

    var meaning: String = meaning
        set(value) {
            field = value
            hiragana = reading()
        }

    /** The word folded to hiragana, as the form hands it over; not stored. */
    @Transient
    private var wordKey: String = ""

    fun setContactKey(key: String) {
        wordKey = key
        hiragana = reading()
    }

    private fun reading(): String = when {
        meaning.isNotEmpty() -> meaning
        KANJI.containsMatchIn(wordKey) -> ""
        else -> wordKey
    }

    fun getSpelling(): String = word

    fun getReading(): String = meaning

    fun getCategory(): String = textGroup

    fun setGroup(group: String) {
        textGroup = group
    }

    /** What the list sorts and groups by: the reading, or the word when there is none. */
    fun key(): String = hiragana.ifEmpty { word }

    private companion object {
        val KANJI = Regex("[\\u4E00-\\u9FAF]")
    }
}
