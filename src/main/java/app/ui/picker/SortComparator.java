package app.ui.picker;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;
import java.util.Map;

import app.kana.KanaConverter;

import contacts.ContactData;

/**
 * Kind 0 orders contacts and target must be a ContactPickerViewModel. Any other kind orders toggle
 * buttons and target must be a MaterialButtonToggleGroup.
 */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A kind that needs no target: 2 orders scanned Wi-Fi networks. */
    public SortComparator(int kind) {
        this(kind, null);
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                ContactData a = (ContactData) o1;
                ContactData b = (ContactData) o2;
                Map kanaMap = KanaConverter.kanaRowGroups;
                Map romaji = KanaConverter.kanaRowIndices;
                ContactPickerViewModel viewModel = (ContactPickerViewModel) this.target;
                // Ranks by the Integer that kanaRowIndices gives each sortKey. A key absent from the
                // map yields null.
                return O3.a_2.v((Integer) romaji.get(a.getPhoneticName(viewModel.hiraganaManager)), (Integer) romaji.get(b.getPhoneticName(viewModel.hiraganaManager)));
            }
            case 2: {
                // Wi-Fi networks: the connected one first, then by SSID, so that of the networks
                // sharing an SSID the one in use is kept.
                app.model3.WifiNetwork a = (app.model3.WifiNetwork) o1;
                app.model3.WifiNetwork b = (app.model3.WifiNetwork) o2;
                int byConnected = Boolean.compare(b.connected, a.connected);
                if (byConnected != 0) {
                    return byConnected;
                }
                return String.valueOf(a.ssid).compareTo(String.valueOf(b.ssid));
            }
            default: {
                MaterialButton a = (MaterialButton) o1;
                MaterialButton b = (MaterialButton) o2;
                int compareTo = Boolean.valueOf(a.E).compareTo(Boolean.valueOf(b.E));
                // Boolean ordering puts false first, so unpressed buttons come before pressed
                // ones. Remaining ties follow child index in the group.
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(a.isPressed()).compareTo(Boolean.valueOf(b.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup viewGroup = (MaterialButtonToggleGroup) this.target;
                        compareTo = Integer.valueOf(viewGroup.indexOfChild(a)).compareTo(Integer.valueOf(viewGroup.indexOfChild(b)));
                    }
                }
                return compareTo;
            }
        }
    }
}
