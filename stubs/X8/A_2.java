// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 short name X8.A_2); a real handler, found
// by the real coroutines under the real key (see X8.z_2).
package X8;

public interface A_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
