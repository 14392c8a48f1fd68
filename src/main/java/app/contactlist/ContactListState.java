package app.contactlist;

import java.util.List;

/**
 * The selection of an app list: the package names of the apps chosen so far, in a snapshot list
 * (P.p_2.M = mutableStateListOf), so the list recomposes when it changes.
 */
public final class ContactListState {
    public final List selectedPackages = (List) P.p_2.M(new Object[0]);

    public boolean isSelected(String packageName) {
        return selectedPackages.contains(packageName);
    }
}
