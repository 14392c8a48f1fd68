// Stand-in for androidx.compose.runtime.saveable.SaverKt (R8 short name Y.m_2): a = AutoSaver, the Saver
// that saves and restores a value as it is.
package Y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static final w2.j_2 a = new w2.j_2((Function2<Object, Object, Object>) (scope, value) -> value, 5,
            (Function1<Object, Object>) value -> value);
}
