// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 short name h0.e_2; a = the
// android Bitmap).
package h0;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
