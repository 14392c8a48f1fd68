package b8;

/**
 * Confirms a dialog that holds its flag in state, the kind picking what follows. 1 (a refused
 * permission's explanation, app.picker.ComposeUtils.permissionRequestButton): the dialog closes and
 * this app's page in the system settings opens, where the permission can be granted.
 */
public final class i_2 implements M8.a_2 {
    public final P.X_2 state;
    public final android.content.Context context;
    public final int kind;

    public i_2(P.X_2 state, android.content.Context context, int kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        state.setValue(Boolean.FALSE);
        if (kind == 1) {
            new E7.a_2(context, 5).b();
        }
        return z8.o.a;
    }
}
