package unnamed;

/** Recomposes a dialog composable with the arguments it was composed with; kind 0: ContractUtils.confirmDialog. */
public final class a_2 implements M8.e_2 {
    final String message;
    final M8.a_2 onPositive;
    final M8.a_2 onNegative;
    final int changed;
    final int kind;

    public a_2(String message, M8.a_2 onPositive, M8.a_2 onNegative, int changed, int kind) {
        this.message = message;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("unnamed.a_2 kind " + kind);
        }
        app.util.ContractUtils.confirmDialog(P.p_2.W(changed | 1), onPositive, onNegative, (P.o) composer, message);
        return z8.o.a;
    }
}
