// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its real name (Java callers):
// animateValueAsState(targetValue, typeConverter, animationSpec, label, finishedListener, composer, changed).
// Nothing animates, so the state holds the target at once (rememberUpdatedState, P.p_2.Q).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static State animateValueAsState(Object targetValue, TwoWayConverterImpl typeConverter, FiniteAnimationSpec animationSpec,
            String label, Object finishedListener, Composer composer, int changed) {
        return P.p_2.Q(targetValue, (P.o) composer);
    }
}
