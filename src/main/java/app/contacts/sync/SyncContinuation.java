/*
 * Holds the resume state of SyncOwner.sync, storing the result and re-entering sync with itself
 * when resumed.
 */
package app.contacts.sync;

import D8.d_2;

import F8.c_2;

import a9.e0_2;

public final class SyncContinuation extends c_2 {
    public final SyncOwner owner;
    public e0_2 pendingScope;
    public Object result;
    public int label;

    public SyncContinuation(SyncOwner syncOwner, d_2 continuation) {
        super(continuation);
        this.owner = syncOwner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resume for sync, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
