// Stand-in for an R8 lambda group (R8 short name w2.j_2; ctor (r, id, s)):
//   id 5  = the Saver that runtime-saveable's Saver(save, restore) builds (r = save, a (SaverScope, value)
//           function; s = restore, a (saved) function); a real runtime-saveable Saver.
//   id 11 = androidx.core.provider's CallbackWrapper (r = the font request callback, s = the Executor):
//           n(result) posts the typeface or the failure to the callback (through p1's helpers).
package w2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Saver<Object, Object> {
    public final Object r;
    public final int id;
    public final Object s;

    public j_2(Object r, int id, Object s) {
        this.r = r;
        this.id = id;
        this.s = s;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) r).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) s).invoke(value);
    }

    /** id 11: onTypefaceResult(result). */
    public void n(p1.g_2 result) {
        Executor executor = (Executor) s;
        if (result.c()) {
            executor.execute(() -> p1.h.d(r, result));
        } else {
            executor.execute(new p1.a_2(result.b, 0, r));
        }
    }
}
