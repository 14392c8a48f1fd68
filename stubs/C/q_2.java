// Stand-in for an R8-merged lambda group (short name C.q_2): id 14 = BoxWithConstraints' SubcomposeLayout
// measure lambda (captures the box measure policy and the content). The renderer measures nothing; a
// SubcomposeLayout stand-in that composes content inline may invoke it with the composer as the scope:
// the content is then composed with a BoxWithConstraintsScope of the given constraints (in dp, at
// density 1 unless the scope is a Density).
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class q_2 implements M8.e_2 {
    private final Object measurePolicy;
    private final int id;
    private final Object content;

    public q_2(Object measurePolicy, int id, Object content) {
        this.measurePolicy = measurePolicy;
        this.id = id;
        this.content = content;
    }

    @Override
    public Object l(Object scope, Object constraints) {
        if (id != 14 || !(scope instanceof Composer)) {
            throw new UnsupportedOperationException("nothing is measured by the stand-in renderer");
        }
        long c = (Long) constraints;
        S0.b_2 density = scope instanceof S0.b_2 ? (S0.b_2) scope : new S0.d_2(1.0F, 1.0F, null);
        ((Function3) content).invoke(new z.s_2(c, density), scope, 0);
        return kotlin.Unit.INSTANCE;
    }
}
