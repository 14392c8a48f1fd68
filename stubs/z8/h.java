// Stand-in for kotlin.Pair (R8 short name z8.h; first/second as fields q/r). Nothing real to hand on to:
// kotlin.Pair is final, so this is a small value class of its own.
package z8;

import java.io.Serializable;
import java.util.Objects;

public final class h implements Serializable {
    public final Object q;
    public final Object r;

    public h(Object first, Object second) {
        q = first;
        r = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && Objects.equals(q, ((h) other).q) && Objects.equals(r, ((h) other).r);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(q) * 31 + Objects.hashCode(r);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + r + ")";
    }
}
