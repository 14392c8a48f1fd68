package I6;

/**
 * Confirms the detail screen's edit: stores it, closes the edit dialog and shows the completed one. Id 4 is the
 * font-config screen's write-settings dialog (see its constructor); id 7 the intro's continue button (see its
 * constructor).
 */
public final class f_2 implements M8.a_2 {
    public final g8.a_2 viewModel;
    public final android.content.Context context;
    public final P.X_2 completeDialog;
    public final P.X_2 editDialog;

    /** Id 4 (the font-config screen): the items of its write-settings dialog, its view model and next action. */
    public final java.util.List<?> items;
    public final app.onboarding.OnboardingViewModel onboarding;
    public final Object next;
    public final int id;

    /** Id 7 (the intro): its view model, the action that leaves it, and its pager's state. */
    public final x7.e_2 intro;
    public final x7.a_2 leave;
    public final D.E_2 pager;

    public f_2(g8.a_2 viewModel, android.content.Context context, P.X_2 completeDialog, P.X_2 editDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.completeDialog = completeDialog;
        this.editDialog = editDialog;
        this.items = null;
        this.onboarding = null;
        this.next = null;
        this.id = 0;
        this.intro = null;
        this.leave = null;
        this.pager = null;
    }

    /**
     * Id 4: the font-config screen's dialog item was picked (the system's write-settings permission is
     * missing): the dialog's items are cleared and the system's write-settings screen opens (EffectAction 27).
     */
    public f_2(java.util.List<?> items, android.content.Context context, app.onboarding.OnboardingViewModel onboarding, Object next,
            int id) {
        this.viewModel = null;
        this.context = context;
        this.completeDialog = null;
        this.editDialog = null;
        this.items = items;
        this.onboarding = onboarding;
        this.next = next;
        this.id = id;
        this.intro = null;
        this.leave = null;
        this.pager = null;
    }

    /**
     * Id 7: the intro's continue button: the pager turns to the next page, and on the last page the
     * action that leaves the intro runs. scope is where the page turn would animate; it is not needed.
     */
    public f_2(x7.e_2 intro, x7.a_2 leave, c9.e_2 scope, D.E_2 pager, int id) {
        this.viewModel = null;
        this.context = null;
        this.completeDialog = null;
        this.editDialog = null;
        this.items = null;
        this.onboarding = null;
        this.next = null;
        this.id = id;
        this.intro = intro;
        this.leave = leave;
        this.pager = pager;
    }

    @Override
    public Object b() {
        if (id == 7) {
            int page = pager.getCurrentPage();
            if (page + 1 < intro.i.size()) {
                pager.setCurrentPage(page + 1);
            } else {
                leave.b();
            }
            return z8.o.a;
        }
        if (id == 4) {
            java.util.List<?> dialogItems = items;
            kotlin.jvm.functions.Function0<Object> clear = () -> {
                dialogItems.clear();
                return z8.o.a;
            };
            new app.effects.EffectAction(clear, 27, onboarding).invoke();
            return z8.o.a;
        }
        app.model3.r_2 edit = (app.model3.r_2) editDialog.getValue();
        if (edit.b != null) {
            viewModel.update(edit.b);
        }
        editDialog.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        completeDialog.setValue(new app.model3.r_2(true, null, null, null, null, null));
        return z8.o.a;
    }
}
