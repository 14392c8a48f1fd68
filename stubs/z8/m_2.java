// Stand-in for kotlin.Triple (R8 short name z8.m_2; first/second/third as fields q/r/s). Nothing real to
// hand on to: kotlin.Triple is final, so this is a small value class of its own.
package z8;

import java.io.Serializable;
import java.util.Objects;

public final class m_2 implements Serializable {
    public final Object q;
    public final Object r;
    public final Object s;

    public m_2(Object first, Object second, Object third) {
        q = first;
        r = second;
        s = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 that = (m_2) other;
        return Objects.equals(q, that.q) && Objects.equals(r, that.r) && Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return Objects.hash(q, r, s);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ", " + s + ")";
    }
}
