/*
 * Two-argument function whose behavior is fixed by variant. Variant 0 builds a spring spec for
 * IntOffset values. Variant 1 tests whether an enter/exit change both starts and ends in PostExit.
 * The two shared instances cover the two variants.
 */
package app.animation2;

import java.util.Map;

import app.util.ContractUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;

import androidx.compose.ui.unit.IntOffset;

public final class PostExitCheck extends Lambda implements Function2 {
    public static final PostExitCheck startFromZero = new PostExitCheck(2, 0);
    public static final PostExitCheck exit = new PostExitCheck(2, 1);
    public final int variant;

    public PostExitCheck(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long initialOffset = ((IntOffset) obj).packedValue;
                long targetOffset = ((IntOffset) obj2).packedValue;
                Map map = VisibilityThresholdsKt.visibilityThresholdMap;
                long threshold = ContractUtils.packIntPair(1, 1);
                // The result depends on neither offset: every call builds a new spring from 400
                // and a visibility threshold that packs 1 and 1.
                return AnimationSpecKt.spring(400.0f, new IntOffset(threshold), 1);
            default:
                EnterExitState initialState = (EnterExitState) obj;
                EnterExitState targetState = (EnterExitState) obj2;
                // True only for PostExit to PostExit, so any pair that involves another state
                // returns false.
                return initialState == EnterExitState.PostExit && targetState == EnterExitState.PostExit;
        }
    }
}
