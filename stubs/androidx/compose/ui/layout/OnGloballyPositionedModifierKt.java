// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its own name (descriptive-named
// callers): onGloballyPositioned(modifier, block), handed on to the short-named stand-in a_2.d.
package androidx.compose.ui.layout;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static b0.o onGloballyPositioned(b0.o modifier, kotlin.jvm.functions.Function1<?, ?> onGloballyPositioned) {
        return a_2.d(modifier, onGloballyPositioned);
    }
}
