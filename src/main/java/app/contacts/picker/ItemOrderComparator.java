/*
 * Orders picker entries by the kana row index of each contact's phonetic name. The index is looked
 * up in KanaConverter.kanaRowIndices, and the phonetic name is produced with the owner view
 * model's hiraganaManager. The order field decides what the compared objects are: ContactData for
 * 0, or a SortableItem read through its contact for any other value. Both indices are then handed
 * to O3.a_2.v, which gives the result.
 */
package app.contacts.picker;

import contacts.ContactData;
import app.model3.SortableItem;
import app.kana.KanaConverter;

import java.util.Comparator;
import java.util.Map;

public final class ItemOrderComparator implements Comparator {

    /**
     * With 0 the arguments must be ContactData. With 1 or any other value both take the same
     * SortableItem path. Passing the other type makes the cast throw ClassCastException.
     */
    public final int order;
    public final ContactPickerViewModel owner;

    public ItemOrderComparator(ContactPickerViewModel contactPickerViewModel, int i) {
        this.order = i;
        this.owner = contactPickerViewModel;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        ContactPickerViewModel contactPickerViewModel = this.owner;
        switch (this.order) {
            case 0:
                ContactData contactData = (ContactData) first;
                Map rowGroups = KanaConverter.kanaRowGroups;
                Map rowIndices = KanaConverter.kanaRowIndices;
                // Each phonetic name serves as a map key. A name without an entry can yield a null
                // Integer, and that null is passed on to O3.a_2.v unchanged.
                return O3.a_2.v((Integer) rowIndices.get(contactData.getPhoneticName(contactPickerViewModel.hiraganaManager)), (Integer) rowIndices.get(((ContactData) second).getPhoneticName(contactPickerViewModel.hiraganaManager)));
            case 1:
                SortableItem sortableItem = (SortableItem) first;
                Map rowGroups2 = KanaConverter.kanaRowGroups;
                Map rowIndices2 = KanaConverter.kanaRowIndices;
                return O3.a_2.v((Integer) rowIndices2.get(sortableItem.contact.getPhoneticName(contactPickerViewModel.hiraganaManager)), (Integer) rowIndices2.get(((SortableItem) second).contact.getPhoneticName(contactPickerViewModel.hiraganaManager)));
            default:
                SortableItem sortableItem2 = (SortableItem) first;
                Map rowGroups3 = KanaConverter.kanaRowGroups;
                Map rowIndices3 = KanaConverter.kanaRowIndices;
                return O3.a_2.v((Integer) rowIndices3.get(sortableItem2.contact.getPhoneticName(contactPickerViewModel.hiraganaManager)), (Integer) rowIndices3.get(((SortableItem) second).contact.getPhoneticName(contactPickerViewModel.hiraganaManager)));
        }
    }
}
