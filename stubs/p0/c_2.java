// Stand-in for an R8-merged static holder (short name p0.c_2), compose parts: M = Modifier.clickable
// (registers onClick with the renderer's record, P.UiRecord), O = rememberSaveable, o = Modifier.alpha,
// y = FocusTargetNode's focused child, D = focus-search eligibility, G = lerp, C = intercepted; and the
// kotlin.collections pieces merged in: I = listOf(element), p = build(listBuilder).
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    // clickable$default(modifier, ..., enabled, onClickLabel, onClick); mask bit 2 = enabled left true
    public static b0.o M(b0.o modifier, long unused1, long unused2, boolean enabled, Object onClickLabel, Function0<?> onClick,
                         P.o composer, int changed, int mask) {
        if ((mask & 4) == 0 && !enabled) {
            return modifier;
        }
        return P.UiRecord.clickable(modifier, (mask & 8) == 0 && onClickLabel != null ? onClickLabel.toString() : null, onClick);
    }

    // rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. No saved-state
    // registry is consulted (nothing here is saved across process death).
    public static Object O(Object[] inputs, Object saver, Function0<?> init, P.o composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.K();
        if (invalid || value == P.k_2.a) {
            value = init.invoke();
            composer.h0(value);
        }
        return value;
    }

    public static b0.o o(b0.o modifier, float alpha) {
        return modifier.g(new ModifierNodeElement("alpha", alpha));
    }

    // activeChild: no focus is ever taken here (nothing is laid out or focused), so no node is an
    // ActiveParent with a focused child.
    public static f0.n_2 y(f0.n_2 node) {
        return null;
    }

    // isEligibleForFocusSearch: the node's layout node is placed and attached; nothing is placed here.
    public static boolean D(f0.n_2 node) {
        return false;
    }

    public static float G(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // CollectionsKt.build(builder): the stand-in ListBuilder (B8.c_2) has no read-only flag to set, so the
    // builder itself is the built list.
    public static B8.c_2 p(B8.c_2 builder) {
        return builder;
    }

    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The app's "is loading" test (E): whether a load state (the app's LoadState enum) is Loading. */
    public static boolean E(Object loadState) {
        return loadState instanceof Enum && ((Enum<?>) loadState).name().equals("Loading");
    }
}
