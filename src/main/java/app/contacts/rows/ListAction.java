package app.contacts.rows;

/**
 * The kind of one row in the editor's phone, e-mail and address lists: an entry of the draft, or
 * the trailing row that adds a new entry.
 */
public enum ListAction {
    Item,
    Append
}
