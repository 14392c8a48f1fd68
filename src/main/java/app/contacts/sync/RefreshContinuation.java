/*
 * Holds the resume state of ServiceCoroutine.collectAndSend and, when resumed, re-enters that
 * method with itself.
 */
package app.contacts.sync;

import D8.d_2;

import F8.c_2;

import app.coroutines.ServiceCoroutine;

public final class RefreshContinuation extends c_2 {
    public final ServiceCoroutine owner;
    public ServiceCoroutine pendingOwner;
    public Object result;
    public int label;

    public RefreshContinuation(ServiceCoroutine serviceCoroutine, d_2 continuation) {
        super(continuation);
        this.owner = serviceCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets collectAndSend tell this resume apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndSend(this);
    }
}
