package catalog;

import model.CatalogEntry;

/** A catalog card's click: opens its entry. */
public final class EntryClick implements M8.a_2 {
    public final CatalogViewModel viewModel;
    public final CatalogEntry entry;
    public final int kind;

    public EntryClick(CatalogViewModel viewModel, CatalogEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.viewModel.open(this.entry);
        return z8.o.a;
    }
}
