package B7;

/**
 * Recomposes a titled control with the arguments it was composed with; kind 0:
 * app.picker.ComposeUtils.WeightedLabelRow, 1: ContractUtils.actionButton.
 */
public final class a_2 implements M8.e_2 {
    final String title;
    final M8.a_2 onClick;
    final int changed;
    final int kind;

    public a_2(String title, M8.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                app.picker.ComposeUtils.WeightedLabelRow(title, onClick, (P.o) composer, P.p_2.W(changed | 1));
                break;
            case 1:
                app.util.ContractUtils.actionButton(title, onClick, (P.o) composer, P.p_2.W(changed | 1));
                break;
            default:
                throw new IllegalStateException("B7.a_2 kind " + kind);
        }
        return z8.o.a;
    }
}
