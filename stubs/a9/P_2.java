// Stand-in for R8-merged kotlinx.coroutines.flow top-level functions (R8 short name a9.P_2):
// c = MutableStateFlow(value), h = flow(block).
package a9;

import kotlin.jvm.functions.Function2;

public final class P_2 {

    private P_2() {
    }

    public static e0_2 c(Object initial) {
        return new e0_2(initial);
    }

    public static i_2 h(Function2 block) {
        return new i_2(1, block);
    }
}
