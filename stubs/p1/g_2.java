// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (R8 short name p1.g_2; a = typeface,
// b = result code, 0 when a typeface was found).
package p1;

import android.graphics.Typeface;

public final class g_2 {
    public final Typeface a;
    public final int b;

    public g_2(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public g_2(int result) {
        this.a = null;
        this.b = result;
    }

    public final boolean c() {
        return b == 0;
    }
}
