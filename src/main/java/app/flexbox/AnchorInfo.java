/*
 * Holds the anchor that a flexbox layout manager lays out from: adapter position, flex line index,
 * a pixel coordinate and direction flags. reset clears the anchor to sentinel values and sets
 * mLayoutFromEnd from the manager's Y0() result and its p and o fields. assignCoordinate then
 * takes the coordinate from the manager's B helper, g() when laying out from the end and k()
 * otherwise. assignCoordinate reads the mLayoutFromEnd flag that reset writes.
 */
package app.flexbox;

import com.obvino.android.flexbox.FlexboxLayoutManager;

public final class AnchorInfo {
    public int mCoordinate;
    public int mFlexLinePosition;
    public final FlexboxLayoutManager layoutManager;
    public boolean mAssignedFromSavedState;
    public int mPerpendicularCoordinate;
    public boolean mLayoutFromEnd;
    public int mPosition;
    public boolean mValid;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
        // mPerpendicularCoordinate starts at 0, and reset leaves it unchanged.
        this.mPerpendicularCoordinate = 0;
    }

    /**
     * When Y0() is false and t is set, the start coordinate is mirrored as m minus B.k(); for
     * example, m=1080 and k()=24 give 1056. The from-end case uses B.g() in both branches.
     */
    public static void assignCoordinate(AnchorInfo anchorInfo) {
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        if (!flexboxLayoutManager.Y0() && flexboxLayoutManager.t) {
            anchorInfo.mCoordinate = anchorInfo.mLayoutFromEnd ? flexboxLayoutManager.B.g() : flexboxLayoutManager.m - flexboxLayoutManager.B.k();
        } else {
            anchorInfo.mCoordinate = anchorInfo.mLayoutFromEnd ? flexboxLayoutManager.B.g() : flexboxLayoutManager.B.k();
        }
    }

    public static void reset(AnchorInfo anchorInfo) {
        boolean z = false;
        // The values -1 and Integer.MIN_VALUE mark the position, line and coordinate as unset.
        anchorInfo.mPosition = -1;
        anchorInfo.mFlexLinePosition = -1;
        anchorInfo.mCoordinate = Integer.MIN_VALUE;
        anchorInfo.mValid = false;
        anchorInfo.mAssignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        // The two branches differ only in which o value turns on from-end when p is 0: 1 when Y0()
        // is true, 3 otherwise. A p of 2 sets it in both branches, and any other p clears it; for
        // example, Y0() false, p=0 and o=3 give true.
        if (flexboxLayoutManager.Y0()) {
            int i2 = flexboxLayoutManager.p;
            if (i2 == 0) {
                if (flexboxLayoutManager.o == 1) {
                    z = true;
                }
            } else if (i2 == 2) {
                z = true;
            }
            anchorInfo.mLayoutFromEnd = z;
            return;
        }
        int i3 = flexboxLayoutManager.p;
        if (i3 == 0) {
            if (flexboxLayoutManager.o == 3) {
                z = true;
            }
        } else if (i3 == 2) {
            z = true;
        }
        anchorInfo.mLayoutFromEnd = z;
    }

    public String toString() {
        return "AnchorInfo{mPosition=" + this.mPosition + ", mFlexLinePosition=" + this.mFlexLinePosition + ", mCoordinate=" + this.mCoordinate + ", mPerpendicularCoordinate=" + this.mPerpendicularCoordinate + ", mLayoutFromEnd=" + this.mLayoutFromEnd + ", mValid=" + this.mValid + ", mAssignedFromSavedState=" + this.mAssignedFromSavedState + '}';
    }
}
