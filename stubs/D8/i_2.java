// Stand-in for kotlin.coroutines.CoroutineContext (R8 short name D8.i_2, fold renamed s, plus renamed p);
// a real CoroutineContext whose s and p call the real fold and plus. of() shows a real context from
// kotlinx.coroutines as an i_2.
package D8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    default Object s(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default i_2 p(CoroutineContext context) {
        return of(plus(context));
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.q;
        }
        return new Real(context);
    }

    /** A real context seen as an i_2: every operation goes to it. */
    final class Real implements i_2 {
        public final CoroutineContext delegate;

        Real(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? delegate.equals(((Real) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
