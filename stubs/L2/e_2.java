// Stand-in for coil.request.ErrorResult (R8 short name L2.e_2): the error image (if the request names
// one, decoded), the request and why it failed.
package L2;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap bitmap;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Bitmap bitmap, i_2 request, Throwable throwable) {
        this.bitmap = bitmap;
        this.request = request;
        this.throwable = throwable;
    }
}
