package app.data

/** One row of the dictionary table; [rowId] is the id column, 0 for a row not yet stored. */
class DictionaryEntity(
    var rowId: Long,
    var word: String,
    var meaning: String,
    var textGroup: String,
    var hiragana: String,
)
