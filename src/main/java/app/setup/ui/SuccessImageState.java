/*
 * Holds a loaded image: its painter and the success result. Both fields take part in equality,
 * hashing and the text form.
 */
package app.setup.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessImageState extends ImageState {
    public final k0.c_2 painter;
    public final L2.o result;

    public SuccessImageState(k0.c_2 painter, L2.o successResult) {
        this.painter = painter;
        this.result = successResult;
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
        if (!(object instanceof SuccessImageState)) {
            return false;
        }
        SuccessImageState successImageState = (SuccessImageState) object;
        k0.c_2 painter = successImageState.painter;
        // Both fields must match under a null-safe comparison for two success states to be equal.
        if (!Intrinsics.areEqual(this.painter, painter)) return false;
        if (!Intrinsics.areEqual(this.result, successImageState.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is result.hashCode() + 31 * painterHash. For example, painter hash 3 and result
        // hash 10 give 10 + 93 = 103, and equal states give equal sums.
        int n = this.painter.hashCode();
        return this.result.hashCode() + n * 31;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
