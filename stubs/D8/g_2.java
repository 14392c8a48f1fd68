// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 short name D8.g_2); a real Element that is
// also a short-named context.
package D8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
}
