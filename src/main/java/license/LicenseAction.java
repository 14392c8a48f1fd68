package license;

/** The licence card's actions: 2 buys a licence, 3 opens the licence management. */
public final class LicenseAction implements M8.a_2 {
    public final LicenseViewModel viewModel;
    public final int kind;

    public LicenseAction(LicenseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.viewModel.buy();
        } else {
            this.viewModel.manage();
        }
        return z8.o.a;
    }
}
