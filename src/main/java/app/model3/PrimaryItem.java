package app.model3;

/**
 * The picker's first row kind as the picker list names it: a device contact row (ContactListItem is
 * the one class of this kind, as ContactItem is its Kotlin name).
 */
public interface PrimaryItem {
}
