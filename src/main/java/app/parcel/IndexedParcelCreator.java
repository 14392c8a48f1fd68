package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.flexbox.FlexboxLayoutParams;
import app.flexbox.FlexboxSavedState;

/**
 * Parcelable creators that the minified build merged into one class; id picks the type. Each reads
 * the fields in the order the type's writeToParcel writes them.
 * Id 8: FlexboxLayoutParams. Id 9: FlexboxSavedState.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int id;

    public IndexedParcelCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (id) {
            case 8: {
                FlexboxLayoutParams params = new FlexboxLayoutParams(-2, -2);
                params.flexGrow = in.readFloat();
                params.flexShrink = in.readFloat();
                params.alignSelf = in.readInt();
                params.flexBasisPercentage = in.readFloat();
                params.minWidth = in.readInt();
                params.minHeight = in.readInt();
                params.maxWidth = in.readInt();
                params.maxHeight = in.readInt();
                params.wrapBefore = in.readByte() != 0;
                params.bottomMargin = in.readInt();
                params.leftMargin = in.readInt();
                params.rightMargin = in.readInt();
                params.topMargin = in.readInt();
                params.height = in.readInt();
                params.width = in.readInt();
                return params;
            }
            case 9: {
                FlexboxSavedState state = new FlexboxSavedState();
                state.anchorPosition = in.readInt();
                state.anchorOffset = in.readInt();
                return state;
            }
            default:
                throw new IllegalStateException("No parcel creator for id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 8:
                return new FlexboxLayoutParams[size];
            case 9:
                return new FlexboxSavedState[size];
            default:
                throw new IllegalStateException("No parcel creator for id " + id);
        }
    }
}
