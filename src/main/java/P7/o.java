package P7;

/**
 * Recomposes a text heading with the arguments it was composed with; kind 0:
 * ContractUtils.sectionHeader, 1: ContractUtils.borderedHeader, 3: app.imageloader.ComposeSupport.Label.
 */
public final class o implements M8.e_2 {
    final String title;
    final int changed;
    final int kind;

    public o(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        int flags = P.p_2.W(changed | 1);
        switch (kind) {
            case 0:
                app.util.ContractUtils.sectionHeader(title, (P.o) composer, flags);
                break;
            case 1:
                app.util.ContractUtils.borderedHeader(title, (P.o) composer, flags);
                break;
            case 3:
                app.imageloader.ComposeSupport.Label(title, (P.o) composer, flags);
                break;
            default:
                throw new IllegalStateException("P7.o kind " + kind);
        }
        return z8.o.a;
    }
}
