package D7;

/**
 * Button contents (RowScope.() -> Unit) that need the context; id picks it. 5: the contact editor's delete
 * button. 14: the keypad's call key, a phone
 * icon (its description "Call" is what the renderer records). As a top bar (composer, changed), 7: the
 * all-apps screen's heading (app_list_heading); 4: the contact detail's, a back control.
 */
public final class d_2 implements M8.f_2, M8.e_2 {
    public final android.content.Context context;
    public final int id;

    public d_2(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object k(Object rowScope, Object composer, Object changed) {
        if (id == 5) {
            // The contact editor's delete button (an existing contact only).
            P.UiRecord.text(context.getString(app.R.string.delete_contact_title));
            return z8.o.a;
        }
        if (id != 14) {
            throw new IllegalStateException("D7.d_2 id " + id + " has no body here");
        }
        P.UiRecord.text("Call");
        return z8.o.a;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (id == 14 || id == 5) {
            return k(null, composer, changed); // the app's button calls its content without a RowScope
        }
        if (id == 4) {
            // The contact detail's top bar: back to the screen that opened it (the nav host's controller).
            U1.y_2 navController = (U1.y_2) ((P.o) composer).m(C6.l_2.a);
            P.UiRecord.control("Back", () -> k0.b_2.q(navController, null, 1));
            return z8.o.a;
        }
        if (id != 7) {
            throw new IllegalStateException("D7.d_2 id " + id + " has no top bar here");
        }
        P.UiRecord.text(context.getString(2131886159));
        return z8.o.a;
    }
}
