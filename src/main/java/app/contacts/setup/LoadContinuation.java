/*
 * Keeps the suspended state of ContactListUpdater.loadContacts. s stores the resumed value in
 * result, sets the sign bit of stateBits and calls loadContacts(false, this) again.
 */
package app.contacts.setup;

public final class LoadContinuation extends F8.c_2 {
    public ContactListUpdater store;
    public Object result;
    public int stateBits;
    public final ContactListUpdater repository;

    public LoadContinuation(ContactListUpdater contactsRepository, D8.d_2 completion) {
        super(completion);
        this.repository = contactsRepository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.loadContacts(false, this);
    }
}
