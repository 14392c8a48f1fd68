// Stand-in for kotlin.Result.Failure (R8 short name z8.j_2; exception as field q), the boxed failure of a
// Result. Nothing real to hand on to: the real Failure is internal to kotlin.Result.
package z8;

import java.io.Serializable;

public final class j_2 implements Serializable {
    public final Throwable q;

    public j_2(Throwable exception) {
        q = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && q.equals(((j_2) other).q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + q + ")";
    }
}
