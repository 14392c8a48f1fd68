/*
 * Resumption state for TaggedDelegate.doCreate: s stores the resumed value in result, sets the
 * sign bit of label and calls doCreate(null, this) again with itself. For example, label 1 becomes
 * 1 | 0x80000000, which is -2147483647.
 */
package app.suspend;

import D8.d_2;

import F8.c_2;

import app.session.compat.TaggedDelegate;

public final class SuspendingContinuation extends c_2 {

    public final TaggedDelegate owner;
    public int label;
    public Object result;

    public SuspendingContinuation(TaggedDelegate taggedDelegate, d_2 continuation) {
        super(continuation);
        this.owner = taggedDelegate;
    }

    @Override // F8.c_2
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call.
        int i = label | Integer.MIN_VALUE;
        label = i;
        return this.owner.doCreate(null, this);
    }
}
