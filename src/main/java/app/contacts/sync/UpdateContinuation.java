/*
 * Holds the resume state of ContactSyncOwner.update and re-enters update with itself on resume.
 */
package app.contacts.sync;

import D8.d_2;

import F8.c_2;

public final class UpdateContinuation extends c_2 {
    public final ContactSyncOwner owner;
    public Object result;
    public int label;
    public ContactSyncOwner pendingOwner;

    public UpdateContinuation(ContactSyncOwner contactSyncOwner, d_2 continuation) {
        super(continuation);
        this.owner = contactSyncOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit set here tells update that it is being resumed, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
