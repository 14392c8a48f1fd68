package app.ui.screen;

import contacts.ContactData;
import contacts.PhoneModel;

/** The sections of a contact as the registration screen reviews them, drawn through the renderer's record. */
public final class FeedbackUi {
    private FeedbackUi() {
    }

    /**
     * The contact's name, then each of its phone numbers, as texts; color is the text colour (0 with
     * defaults bit 0: the theme's).
     */
    public static void FeedbackSections(ContactData contact, long color, P.o composer, int changed, int defaults) {
        String name = contact.getDisplayName();
        P.UiRecord.text(name == null ? "" : name);
        for (Object phone : contact.phones) {
            String number = ((PhoneModel) phone).number;
            P.UiRecord.text(number == null ? "" : number);
        }
    }
}
