package app.flexbox;

import android.os.Parcelable;

/**
 * An item that the flexbox layout places: its layout params, which travel in a Parcel (see
 * FlexboxLayoutParams.writeToParcel for the order).
 */
public interface FlexItem extends Parcelable {
}
