package K7;

/**
 * A screen body as a composable lambda; id 2: the contact monitor screen, showing the contact's
 * name and numbers and a control that goes back; id 8: the font-config screen.
 */
public final class b_2 implements M8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public b_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (id == 8) {
            // The font-config screen: its description, one choice per text size level (the view
            // model's page) and the control that lets the system font scale follow the level (it asks
            // for WRITE_SETTINGS first: EffectAction 28).
            app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel) first;
            Object configureTitle = ((P.X_2) second).getValue();
            android.content.Context context = (android.content.Context) third;
            Object description = ((P.X_2) fourth).getValue();
            P.UiRecord.text(description == null ? "" : String.valueOf(description));
            String[] levels = {"小さい", "ふつう", "大きい", "とても大きい"};
            for (int level = 0; level < levels.length; level++) {
                int page = level;
                P.UiRecord.control((viewModel.pageIndex.f() == page ? "● " : "○ ") + levels[page], () -> {
                    viewModel.goToPage(page);
                    return z8.o.a;
                });
            }
            P.UiRecord.control(configureTitle == null ? "" : String.valueOf(configureTitle),
                    new app.effects.EffectAction(viewModel, 28, context));
        }
        if (id == 2) {
            app.contacts2.ContactsMonitorViewModel viewModel = (app.contacts2.ContactsMonitorViewModel) first;
            String displayName = (String) second;
            U1.y_2 navController = (U1.y_2) fourth;
            P.UiRecord.text(displayName == null ? "" : displayName);
            contacts.ContactData contact = (contacts.ContactData) viewModel.contactsState.getValue();
            for (Object phone : contact.getNonEmptyPhones()) {
                P.UiRecord.text(((contacts.PhoneModel) phone).number);
            }
            P.UiRecord.control("Back", () -> k0.b_2.q(navController, null, 1));
        }
        return z8.o.a;
    }
}
