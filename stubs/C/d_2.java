// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (R8 short name C.d_2): the key of
// an item that has none, made from its index.
package C;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
