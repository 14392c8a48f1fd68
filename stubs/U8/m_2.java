// Stand-in for the R8-merged kotlin.sequences top-level functions (R8 short name U8.m_2; SequencesKt): T =
// generateSequence(seed, nextFunction), U = mapNotNull(transform), R = firstOrNull(); each hands on to the
// real kotlin.sequences.SequencesKt.
package U8;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> T(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) nextFunction);
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> U(Sequence<?> sequence, Function1 transform) {
        return SequencesKt.mapNotNull((Sequence<Object>) sequence, (Function1<Object, Object>) transform);
    }

    public static Object R(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
