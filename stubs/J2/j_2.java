// Stand-in for coil.memory.StrongMemoryCache (R8 short name J2.j_2): b = get, c = trimMemory(level),
// k = set.
package J2;

import android.graphics.Bitmap;
import java.util.Map;

public interface j_2 {
    d_2 b(c_2 key);

    void c(int level);

    void k(c_2 key, Bitmap bitmap, Map<String, Object> extras);
}
