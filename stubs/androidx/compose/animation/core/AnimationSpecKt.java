// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its real name (Java callers): spring.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /** Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, the library's defaults. */
    private static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    private static final float STIFFNESS_MEDIUM = 1500f;

    private AnimationSpecKt() {
    }

    /**
     * spring$default as called with (stiffness, visibilityThreshold, mask): mask bit 1 takes the default
     * damping ratio (no bounce), bit 2 the default stiffness, bit 4 no threshold.
     */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        float damping = DAMPING_RATIO_NO_BOUNCY;
        return new SpringSpec(damping, (mask & 2) != 0 ? STIFFNESS_MEDIUM : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
