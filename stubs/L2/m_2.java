// Stand-in for androidx.collection.internal.LruHashMap as used inside an LruCache (R8 short name L2.m_2,
// a merged single-map class): a = the access-ordered map.
package L2;

import java.util.LinkedHashMap;

public final class m_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>(0, 0.75f, true);
}
