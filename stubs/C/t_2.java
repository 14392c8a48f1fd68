// Stand-in for an R8-merged restart-lambda group (short name C.t_2): id 7 re-calls the program's
// app.imageloader.ComposeSupport.DrawPainted(modifier, painter) with the changed flags marked forced.
package C;

import androidx.compose.ui.node.ProgramComposable;

public final class t_2 implements M8.e_2 {
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;

    public t_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (id != 7) {
            throw new IllegalStateException("restart lambda " + id + " is not carried by the stand-in");
        }
        ProgramComposable.call("app.imageloader.ComposeSupport", "DrawPainted", first, second, composer, P.p_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
