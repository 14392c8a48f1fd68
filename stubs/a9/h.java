// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 short name a9.h, emit renamed n); a real
// FlowCollector whose emit calls n. An implementor overrides n with a D8.d_2 (Java) or with a
// kotlin.coroutines.Continuation (Java, or Kotlin's `suspend fun n`); each form hands on to the other.
package a9;

import kotlin.coroutines.Continuation;

public interface h<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    default Object n(T value, D8.d_2 continuation) {
        return n(value, (Continuation) continuation);
    }

    default Object n(T value, Continuation continuation) {
        return n(value, D8.d_2.of(continuation));
    }

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return n(value, continuation);
    }
}
