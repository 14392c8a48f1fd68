// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its real name (Java callers): the two
// conversions between a value and its animation vector (u.p_2). Nothing animates in the stand-in renderer, but
// the conversions are real.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterImpl {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
