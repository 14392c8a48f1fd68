/*
 * Holds a failed image load: a painter to draw, which may be null, and the error result. Both
 * fields take part in equality, hashing and the text form.
 */
package app.setup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorImageState extends ImageState {
    public final k0.c_2 painter;
    public final L2.e_2 result;

    public ErrorImageState(k0.c_2 painter, L2.e_2 errorResult) {
        this.painter = painter;
        this.result = errorResult;
    }

    @Override
    public final k0.c_2 getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorImageState)) {
            return false;
        }
        ErrorImageState errorImageState = (ErrorImageState) object;
        k0.c_2 painter = errorImageState.painter;
        // Both fields must match under a null-safe comparison for two error states to be equal.
        if (!Intrinsics.areEqual(this.painter, painter)) return false;
        if (!Intrinsics.areEqual(this.result, errorImageState.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object object = this.painter;
        int n2 = object == null ? 0 : object.hashCode();
        // The hash is result.hashCode() + 31 * painterHash. A null painter makes n2 zero, so the
        // hash is just the result's hash. For example, painter hash 2 and result hash 5 give 5 +
        // 62 = 67.
        return this.result.hashCode() + n2 * 31;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
