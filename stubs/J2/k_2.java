// Stand-in for coil.memory.WeakMemoryCache (R8 short name J2.k_2): f = set(key, bitmap, extras, size).
package J2;

import android.graphics.Bitmap;
import java.util.Map;

public interface k_2 {
    void f(c_2 key, Bitmap bitmap, Map extras, int size);
}
