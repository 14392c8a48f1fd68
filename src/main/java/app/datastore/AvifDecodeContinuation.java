/*
 * Keeps the suspended state of LockedSourceReader.a between suspensions: a saved value, a lock,
 * the resumed result and a mode counter. When the computation resumes, s stores the outcome, marks
 * mode and calls decoder.a again with this same object.
 */
package app.datastore;

import D8.d_2;

import app.sync2.f_2;

public final class AvifDecodeContinuation extends F8.c_2 {

    public Object savedState;
    public f_2 lock;
    public Object result;
    public int mode;
    public final LockedSourceReader decoder;

    public AvifDecodeContinuation(final LockedSourceReader decoder, final d_2 continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    // Stores the resumed value and re-enters the decoder.
    @Override
    public final Object s(final Object outcome) {
        this.result = outcome;
        // Sets the sign bit and keeps the lower bits, so a mode of 2 becomes Integer.MIN_VALUE +
        // 2, a negative number.
        this.mode |= Integer.MIN_VALUE;
        return this.decoder.a(this);
    }
}
