// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 short name E8.a_2); its
// COROUTINE_SUSPENDED is the real marker that kotlinx.coroutines returns and checks.
package E8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
