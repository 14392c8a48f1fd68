// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (R8 short name X8.z_2, the object renamed
// q). It is a short-named key (D8.h) that equals the real Key, so an element made with it (D8.a_2) is the
// one that the real context lookup context[CoroutineExceptionHandler] finds.
package X8;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class z_2 implements D8.h<CoroutineExceptionHandler> {
    public static final z_2 q = new z_2();

    private z_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == CoroutineExceptionHandler.Key;
    }

    @Override
    public int hashCode() {
        return CoroutineExceptionHandler.Key.hashCode();
    }

    @Override
    public String toString() {
        return "CoroutineExceptionHandler.Key";
    }
}
