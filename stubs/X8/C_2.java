// Stand-in for kotlinx.coroutines.CoroutineScope (R8 short name X8.C_2); a real CoroutineScope, so the
// real builders and extensions take it.
package X8;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
