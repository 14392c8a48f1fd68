// Stand-in for the restart lambda of androidx.compose.foundation.Image (R8 short name v.Z_2); the
// program's own Image is app.ui.compose3.ComposeHelpers.IconWithLabel, which it re-calls with the changed
// flags marked forced.
package v;

import androidx.compose.ui.node.ProgramComposable;

public final class Z_2 implements M8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public Z_2(k0.c_2 painter, String contentDescription, b0.o modifier, b0.g_2 alignment, u0.j_2 contentScale, float alpha,
               h0.j_2 colorFilter, int changed, int defaults) {
        this.args = new Object[] {painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 3);
        call[args.length] = composer;
        call[args.length + 1] = P.p_2.W(changed | 1);
        call[args.length + 2] = defaults;
        ProgramComposable.call("app.ui.compose3.ComposeHelpers", "IconWithLabel", call);
        return kotlin.Unit.INSTANCE;
    }
}
