package app.model3;

/**
 * The picker's second row kind as the picker list names it: a contact drawn as a setting-style row
 * (SettingItemModel is the one class of this kind, as ContactRowItem is its Kotlin name).
 */
public interface SecondaryItem {
}
