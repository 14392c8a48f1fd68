/*
 * Immutable value that pairs a view and its flex line with four edge coordinates. Equality and the
 * hash cover all six fields.
 */
package app.flexbox;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class FlexLinePosition {
    public final FlexLine flexLine;
    public final int left;
    public final int right;
    public final int top;
    public final View view;

    public final int bottom;

    /**
     * The arguments i2 to i5 are left, top, right and bottom, in that order.
     */
    public FlexLinePosition(View view, FlexLine flexLine, int i2, int i3, int i4, int i5) {
        this.view = view;
        this.flexLine = flexLine;
        this.left = i2;
        this.top = i3;
        this.right = i4;
        this.bottom = i5;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlexLinePosition)) {
            return false;
        }
        FlexLinePosition flexLinePosition = (FlexLinePosition) other;
        return Intrinsics.areEqual(this.view, flexLinePosition.view) && Intrinsics.areEqual(this.flexLine, flexLinePosition.flexLine) && this.left == flexLinePosition.left && this.top == flexLinePosition.top && this.right == flexLinePosition.right && this.bottom == flexLinePosition.bottom;
    }

    public int hashCode() {
        // The hash folds view, flexLine, left, top, right and bottom in that order with 31 through
        // O_2.a. Unlike equals, which uses null-tolerant areEqual, it calls hashCode directly, so
        // view and flexLine must be non-null here.
        int hash = (this.flexLine.hashCode() + (this.view.hashCode() * 31)) * 31;
        hash = O_2.a(this.left, hash, 31);
        hash = O_2.a(this.top, hash, 31);
        hash = O_2.a(this.right, hash, 31);
        return Integer.hashCode(this.bottom) + hash;
    }

    public String toString() {
        return "FlexLinePosition(view=" + this.view + ", flexLine=" + this.flexLine + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
