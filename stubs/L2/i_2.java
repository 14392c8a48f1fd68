// Stand-in for coil.request.ImageRequest (R8 short name L2.i_2); coil is not on the class path. Part of
// a small image-loading replacement: the data to load (a Uri, File, resource id, byte array, path or
// Uri text, or Bitmap) and the image to show when loading fails (resource id or drawable).
package L2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final int errorResId;
    public final Drawable errorDrawable;

    public i_2(Context context, Object data, int errorResId, Drawable errorDrawable) {
        this.context = context;
        this.data = data;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
