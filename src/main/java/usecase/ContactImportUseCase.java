package usecase;

import repository.ContactSourceAdapter;

/**
 * The use cases over the stock avatar choices; kind tells apart the instances the component hands
 * out (0, 1 and 3).
 */
public final class ContactImportUseCase {
    public final ContactSourceAdapter adapter;
    public final int kind;

    public ContactImportUseCase(ContactSourceAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
