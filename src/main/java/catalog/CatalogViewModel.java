package catalog;

import P.S_2;
import P.f0_2;
import P.p_2;

import model.CatalogEntry;

/** View model of a catalog: opened holds the entry the user opened last (null before any). */
public final class CatalogViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 opened = p_2.N(null, S_2.u);

    public final void open(CatalogEntry entry) {
        this.opened.setValue(entry);
    }
}
