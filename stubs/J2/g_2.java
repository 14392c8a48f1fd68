// Stand-in for coil's RealStrongMemoryCache$cache$1 (R8 short name J2.g_2): the LruCache (Z1.s0_2) of a
// strong memory cache; an entry's size (l) is its InternalValue (J2.f_2) size.
package J2;

public final class g_2 extends Z1.s0_2 {
    public final j_2 owner;

    public g_2(int maxSize, j_2 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int l(Object key, Object value) {
        return ((f_2) value).c;
    }
}
