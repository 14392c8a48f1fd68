package dropdown;

import java.util.List;

import app.ui.form.DropdownMenuContent;

/**
 * The entries of a drop-down menu: the same body as the form's drop-down (DropdownMenuContent's items
 * mode), to which it hands each call.
 */
public final class DropdownItems implements M8.f_2 {
    public final DropdownMenuContent body;

    public DropdownItems(List items, P.X_2 selected, P.X_2 expanded, M8.c_2 onSelect) {
        this.body = new DropdownMenuContent(items, selected, expanded, onSelect);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        return body.k(scope, composer, changed);
    }
}
