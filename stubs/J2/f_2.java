// Stand-in for coil.memory.RealStrongMemoryCache.InternalValue (R8 short name J2.f_2): a = bitmap,
// b = extras, c = size in bytes.
package J2;

import android.graphics.Bitmap;
import java.util.Map;

public final class f_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public f_2(Bitmap bitmap, Map extras, int size) {
        this.a = bitmap;
        this.b = extras;
        this.c = size;
    }
}
