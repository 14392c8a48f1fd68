package app.listactions;

import java.util.List;

/** An action on a screen's remembered list. Kind 4: the items dialog is dismissed (the list is emptied). */
public final class ListAction implements M8.a_2 {
    public final Object target;
    public final int kind;

    public ListAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 4) {
            ((List) this.target).clear();
        }
        return z8.o.a;
    }
}
