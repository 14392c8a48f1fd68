// Stand-in for the R8-merged snapshot mutation policy singletons (R8 short name P.S_2): u =
// structuralEqualityPolicy(), t = referentialEqualityPolicy(); id 3 is the object
// type of Composer.Empty (P.k_2.a). Implements the real runtime's SnapshotMutationPolicy, so it goes
// straight to the real mutableStateOf.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public final class S_2 implements SnapshotMutationPolicy<Object> {
    public static final S_2 u = new S_2(0);
    public static final S_2 t = new S_2(1);

    final int id;

    S_2(int id) {
        this.id = id;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (id) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return id == 3 ? "Empty" : id == 0 ? "StructuralEqualityPolicy" : id == 1 ? "ReferentialEqualityPolicy" : "Policy" + id;
    }
}
