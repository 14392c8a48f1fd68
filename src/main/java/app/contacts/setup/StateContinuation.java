/*
 * Keeps the suspended state of ContactViewModel.syncContacts. s stores the resumed value, sets the
 * sign bit of stateBits and calls syncContacts again with itself.
 */
package app.contacts.setup;

public final class StateContinuation extends F8.c_2 {
    public ContactViewModel viewModel;
    public Object result;
    public int stateBits;
    public final ContactViewModel owner;

    public StateContinuation(ContactViewModel contactViewModel, D8.d_2 completion) {
        super(completion);
        this.owner = contactViewModel;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.syncContacts(this);
    }
}
