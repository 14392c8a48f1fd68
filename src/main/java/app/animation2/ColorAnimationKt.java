/*
 * Animates a packed color value inside Compose. A converter between the color and an animation
 * vector is remembered for each color space. The color is then passed to animateValueAsState under
 * the label ColorAnimation, and the resulting State is returned.
 */
package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverterImpl;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import app.functions.ConverterLambda;

public abstract class ColorAnimationKt {
    /**
     * Each startReplaceableGroup here is closed by an endReplaceableGroup in reverse order, inner
     * before outer, and dropping or reordering one would unbalance the composer's groups.
     */
    public static final State animateColor(long color, FiniteAnimationSpec animationSpec, Composer composer) {
        composer.startReplaceableGroup(-451899108);
        ColorSpace colorSpace = Color.getColorSpaceImpl(color);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(colorSpace);
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color's color space differs from the last
        // composition or nothing is remembered yet, so colors that share a space reuse one
        // converter.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            ColorSpace colorSpace2 = Color.getColorSpaceImpl(color);
            ColorConverterLambdas toVector = ColorConverterLambdas.toVector;
            ConverterLambda fromVector = new ConverterLambda(2, colorSpace2);
            TwoWayConverterImpl defaultConverter = VectorConvertersKt.defaultConverter;
            remembered = new TwoWayConverterImpl(toVector, fromVector);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        State state = AnimateAsStateKt.animateValueAsState(color, (TwoWayConverterImpl) remembered, animationSpec, "ColorAnimation", null, composer, 576);
        composer.endReplaceableGroup();
        return state;
    }
}
