// Stand-in for coil.request.SuccessResult (R8 short name L2.o): the decoded bitmap and its request.
package L2;

import android.graphics.Bitmap;

public final class o {
    public final Bitmap bitmap;
    public final i_2 request;

    public o(Bitmap bitmap, i_2 request) {
        this.bitmap = bitmap;
        this.request = request;
    }
}
