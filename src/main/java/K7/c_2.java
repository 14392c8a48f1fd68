package K7;

/**
 * The click on a row of ContractUtils.ContactItemRow: a phone number becomes the view model's
 * selection (uiState), which opens the call confirmation; an e-mail address opens the mail app.
 * launcher (the CALL_PHONE request that dials) is the confirmation's to start, not the click's.
 */
public final class c_2 implements M8.a_2 {
    public final boolean isCall;
    public final app.ui.call.SimSetupViewModel viewModel;
    public final Object item;
    public final c.h launcher;
    public final android.content.Context context;

    public c_2(boolean isCall, app.ui.call.SimSetupViewModel viewModel, Object item, c.h launcher,
            android.content.Context context) {
        this.isCall = isCall;
        this.viewModel = viewModel;
        this.item = item;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object b() {
        if (isCall) {
            viewModel.uiState.setValue(item);
        } else if (item instanceof g6.e_2) {
            j7.h.I(context, ((g6.e_2) item).a);
        }
        return z8.o.a;
    }
}
