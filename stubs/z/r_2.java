// Stand-in for the restart lambda of BoxWithConstraints (R8 short name z.r_2); the program's own
// BoxWithConstraints is app.util2.ComposeWorkUtils.FilterChipGroup, which it re-calls with the changed
// flags marked forced (updateChangedFlags(changed | 1)).
package z;

import androidx.compose.ui.node.ProgramComposable;

public final class r_2 implements M8.e_2 {
    private final b0.o modifier;
    private final b0.g_2 contentAlignment;
    private final boolean propagateMinConstraints;
    private final Object content;
    private final int changed;
    private final int defaults;

    public r_2(b0.o modifier, b0.g_2 contentAlignment, boolean propagateMinConstraints, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ProgramComposable.call("app.util2.ComposeWorkUtils", "FilterChipGroup", modifier, contentAlignment, propagateMinConstraints,
                content, composer, P.p_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
