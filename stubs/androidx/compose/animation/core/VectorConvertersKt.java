// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its real name (Java callers):
// defaultConverter = Float.VectorConverter (a float to a one-value vector and back).
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    public static final TwoWayConverterImpl defaultConverter = new TwoWayConverterImpl(
            (Function1<Object, Object>) value -> new u.p_2(((Number) value).floatValue()),
            (Function1<Object, Object>) vector -> ((u.p_2) vector).a(0));
}
