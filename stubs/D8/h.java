// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 short name D8.h); a real Key.
package D8;

import kotlin.coroutines.CoroutineContext;

public interface h<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
