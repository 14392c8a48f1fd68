// Stand-in for coil.memory.MemoryCache.Value (R8 short name J2.d_2): a = bitmap, b = extras.
package J2;

import android.graphics.Bitmap;
import java.util.Map;

public final class d_2 {
    public final Bitmap a;
    public final Map b;

    public d_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
