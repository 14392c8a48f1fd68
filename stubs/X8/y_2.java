// Stand-in for kotlinx.coroutines.CoroutineDispatcher (R8 short name X8.y_2); a real CoroutineDispatcher.
package X8;

public abstract class y_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
