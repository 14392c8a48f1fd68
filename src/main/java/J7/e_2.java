package J7;

/**
 * The body of the contact details screen (Scaffold content, PaddingValues -> Unit): the contact's
 * name and its phonetic name, its numbers and addresses, controls that open the call or e-mail
 * choice (n_2.show), one that adds the contact to the list unless it is already there, and back.
 */
public final class e_2 implements M8.f_2 {
    public final Object scrollState;
    public final n_2 viewModel;
    public final String primaryText;
    public final String secondaryText;
    public final N8.q_2 alreadyAdded;
    public final android.content.Context context;
    public final U1.y_2 navigator;

    public e_2(Object scrollState, n_2 viewModel, String primaryText, String secondaryText, N8.q_2 alreadyAdded,
            android.content.Context context, U1.y_2 navigator) {
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.alreadyAdded = alreadyAdded;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        contacts.ContactData contact = (contacts.ContactData) viewModel.o.getValue();
        P.UiRecord.text(primaryText == null ? "" : primaryText);
        if (secondaryText != null && !secondaryText.isEmpty()) {
            P.UiRecord.text(secondaryText);
        }
        for (Object phone : contact.getNonEmptyPhones()) {
            P.UiRecord.text(((contacts.PhoneModel) phone).number);
        }
        for (Object email : contact.emails) {
            P.UiRecord.text(((g6.e_2) email).a);
        }
        P.UiRecord.control("電話", () -> {
            viewModel.show(contact, app.model2.ContactType.PhoneNumber);
            return z8.o.a;
        });
        P.UiRecord.control("メール", () -> {
            viewModel.show(contact, app.model2.ContactType.Email);
            return z8.o.a;
        });
        if (!alreadyAdded.q) {
            P.UiRecord.control("追加", () -> {
                viewModel.add();
                return z8.o.a;
            });
        }
        P.UiRecord.control("Back", () -> k0.b_2.q(navigator, null, 1));
        return z8.o.a;
    }
}
