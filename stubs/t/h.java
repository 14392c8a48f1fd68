// Stand-in for the size-animation modifier element of AnimatedContent (R8 short name t.h,
// AnimatedContentTransitionScopeImpl.SizeModifier); plain data, nothing animates.
package t;

import androidx.compose.ui.node.ModifierNodeElement;

public final class h extends ModifierNodeElement {
    public h(i_2 scope, u.Z_2 sizeAnimation, Object sizeTransform) {
        super("animateContentSize", sizeTransform);
    }
}
