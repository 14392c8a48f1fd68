package manager;

import android.content.Context;

import usecase.ContactImportUseCase;

/** Keeps the stock avatar choices in step; holds its three use cases in the order given. */
public final class ContactSyncCoordinator {
    public final ContactImportUseCase first;
    public final ContactImportUseCase second;
    public final ContactImportUseCase third;
    public final Context context;

    public ContactSyncCoordinator(ContactImportUseCase first, ContactImportUseCase second, ContactImportUseCase third, Context context) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.context = context;
    }
}
