/*
 * Layout parameters for a flexbox child: flex grow, shrink and basis percentage, self alignment,
 * min and max size, and a wrap-before flag. It is parcelable through IndexedParcelCreator(8).
 * writeToParcel writes the flex fields first, then margins and size.
 */
package app.flexbox;

import app.widget.BaseLayoutParams;

import app.parcel.IndexedParcelCreator;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class FlexboxLayoutParams extends BaseLayoutParams implements FlexItem {
    public static final Parcelable.Creator<FlexboxLayoutParams> CREATOR = new IndexedParcelCreator(8);
    public float flexBasisPercentage;
    public float flexGrow;
    public float flexShrink;
    public int alignSelf;
    public int maxHeight;
    public int maxWidth;
    public int minHeight;
    public int minWidth;
    public boolean wrapBefore;

    public FlexboxLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * i2 and i3 go to BaseLayoutParams. The flex fields keep Java defaults of 0 and false.
     */
    public FlexboxLayoutParams(int i2, int i3) {
        super(i2, i3);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Write order: flexGrow, flexShrink, alignSelf, flexBasisPercentage, the four min and max
     * ints, wrapBefore as byte 1 or 0, then the bottom, left, right and top margins, height and
     * width. A reader must consume the fields in exactly this order.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.flexGrow);
        out.writeFloat(this.flexShrink);
        out.writeInt(this.alignSelf);
        out.writeFloat(this.flexBasisPercentage);
        out.writeInt(this.minWidth);
        out.writeInt(this.minHeight);
        out.writeInt(this.maxWidth);
        out.writeInt(this.maxHeight);
        out.writeByte(this.wrapBefore ? (byte) 1 : (byte) 0);
        out.writeInt(this.bottomMargin);
        out.writeInt(this.leftMargin);
        out.writeInt(this.rightMargin);
        out.writeInt(this.topMargin);
        out.writeInt(this.height);
        out.writeInt(this.width);
    }
}
