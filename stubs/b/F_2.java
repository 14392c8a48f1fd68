// Stand-in for an R8 lambda group of androidx.activity (R8 short name b.F_2; Function1) used by the view-tree
// lookup of ViewTreeOnBackPressedDispatcherOwner: t = { view -> view.parent as? View }, u = { view -> the
// dispatcher owner in the view's tag }.
package b;

import android.view.View;

public final class F_2 implements M8.c_2 {
    public static final F_2 t = new F_2(0);
    public static final F_2 u = new F_2(1);
    public final int q;

    public F_2(int id) {
        this.q = id;
    }

    @Override
    public final Object m(Object argument) {
        View view = (View) argument;
        if (q == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        int tag = view.getResources().getIdentifier("view_tree_on_back_pressed_dispatcher_owner", "id", view.getContext().getPackageName());
        Object owner = tag != 0 ? view.getTag(tag) : null;
        return owner instanceof E_2 ? owner : null;
    }
}
