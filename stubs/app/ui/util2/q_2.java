// Stand-in for androidx.appcompat.widget.TintTypedArray (R8 name app.ui.util2.q_2, as callers name it):
// r = the wrapped TypedArray, j = getColorStateList.
package app.ui.util2;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class q_2 {
    public final Object r;

    public q_2(TypedArray wrapped) {
        this.r = wrapped;
    }

    public ColorStateList j(int index) {
        return ((TypedArray) r).getColorStateList(index);
    }
}
