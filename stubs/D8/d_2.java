// Stand-in for kotlin.coroutines.Continuation (R8 short name D8.d_2); a real Continuation, so short-named
// and real continuations pass both ways. of() hands a real continuation from kotlinx.coroutines on to
// code that wants a d_2.
package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Real<>(continuation);
    }

    /** A real continuation seen as a d_2: context and resumption go to it unchanged. */
    final class Real<T> implements d_2<T> {
        public final Continuation<T> delegate;

        Real(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
