// Stand-in for an R8 lambda group of semantics blocks (short name C0.l_2): id 4 = { contentDescription =
// label }.
package C0;

import java.util.Collections;

public final class l_2 implements M8.c_2 {
    private final Object captured;
    private final int id;

    public l_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 4) {
            throw new IllegalStateException("semantics block " + id + " is not carried by the stand-in");
        }
        ((j_2) receiver).g(q_2.ContentDescription, Collections.singletonList(captured));
        return kotlin.Unit.INSTANCE;
    }
}
