/*
 * Keeps the suspended state of a ContactRepository.runFlow call. s stores the value it is resumed
 * with in result, sets the sign bit of stateBits, and calls runFlow(null, this) again with itself.
 */
package app.contacts.register;

import app.data.ContactRepository;

public final class ErrorContinuation extends F8.c_2 {
    public ContactRepository store;
    public Object result;
    public int stateBits;
    public final ContactRepository repository;

    public ErrorContinuation(ContactRepository contactRepository, D8.d_2 completion) {
        super(completion);
        this.repository = contactRepository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.runFlow(null, this);
    }
}
