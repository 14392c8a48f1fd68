// Stand-in for a future class merged into the firebase range (R8 short name T3.i_2): a resolvable future
// (androidx.concurrent.futures.AbstractResolvableFuture, X0.h) that its owner completes.
package T3;

public final class i_2 extends X0.h {
}
