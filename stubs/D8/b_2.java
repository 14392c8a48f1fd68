// Stand-in for the lambda of kotlin.coroutines.CoroutineContext.plus (R8 short name D8.b_2, INSTANCE
// renamed t): the fold step that adds one element to the accumulated context, done by the real plus.
package D8;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements M8.e_2 {
    public static final b_2 t = new b_2();

    private b_2() {
    }

    @Override
    public Object l(Object accumulated, Object element) {
        return i_2.of(((CoroutineContext) accumulated).plus((CoroutineContext) element));
    }
}
