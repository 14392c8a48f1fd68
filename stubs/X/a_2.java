// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 short name X.a_2), ctor (block,
// tracked, key). Invoking it (l / k / j: 0, 1 or 2 arguments before composer and changed; the short names
// of Function2/3/4.invoke) runs the block inside a restart group of its key, as the real one does.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements M8.e_2, M8.f_2, M8.g_2 {
    Object block;
    final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** Takes the block of the current composition (its captured values may have changed). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.o c = ((P.o) composer).W(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        P.o c = ((P.o) composer).W(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.v();
        return result;
    }

    /**
     * Invokes it as a content slot that may take one argument (a Scaffold body's PaddingValues): with p1 when
     * the block takes it, else without (the app's own scaffolds take a plain @Composable () -> Unit body).
     */
    public Object content(Object p1, Object composer, Object changed) {
        return block instanceof Function3 ? k(p1, composer, changed) : l(composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        P.o c = ((P.o) composer).W(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.v();
        return result;
    }
}
