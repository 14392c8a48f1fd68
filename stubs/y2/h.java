// Stand-in for androidx.work.impl.utils.futures.AbstractFuture (R8 short name y2.h): the real one.
package y2;

public abstract class h<V> extends androidx.work.impl.utils.futures.AbstractFuture<V> {
}
