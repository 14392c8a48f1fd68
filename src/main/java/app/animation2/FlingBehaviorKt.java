/*
 * Supplies inputs for fling physics: the platform scroll friction, read once when the class loads,
 * and a Compose-remembered decay animation spec built from the current screen density.
 */
package app.animation2;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;

import app.common.ValueHolder;

public abstract class FlingBehaviorKt {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecayAnimationSpecImpl rememberFlingBehavior(Composer composer) {
        composer.startReplaceableGroup(904445851);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        Float densityValue = density.getDensity();
        composer.startReplaceableGroup(1157296644);
        // Keyed on the density's float value, so the spec is rebuilt only when density changes or
        // nothing is remembered yet, and other recompositions get the same instance back.
        boolean changed = composer.changed(densityValue);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            ValueHolder densityHolder = new ValueHolder(density);
            remembered = new DecayAnimationSpecImpl(densityHolder);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        DecayAnimationSpecImpl decaySpec = (DecayAnimationSpecImpl) remembered;
        composer.endReplaceableGroup();
        return decaySpec;
    }
}
