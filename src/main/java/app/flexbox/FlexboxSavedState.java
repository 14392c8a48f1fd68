/*
 * Parcelable snapshot of the anchor's adapter position and pixel offset, written as two ints in
 * that order and created through IndexedParcelCreator(9).
 */
package app.flexbox;

import util.StringUtil;

import app.parcel.IndexedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlexboxSavedState implements Parcelable {
    public static final Parcelable.Creator<FlexboxSavedState> CREATOR = new IndexedParcelCreator(9);
    public int anchorPosition;
    public int anchorOffset;

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        // StringUtil.appendIntField adds the offset and the closing '}'.
        return StringUtil.appendIntField(sb, this.anchorOffset, '}');
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.anchorPosition);
        out.writeInt(this.anchorOffset);
    }
}
