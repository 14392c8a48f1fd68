package details;

import contacts.ContactData;
import contacts.PhoneModel;

/** A contact's detail card, drawn through the renderer's record (P.UiRecord). */
public final class ContactDetails {
    private ContactDetails() {
    }

    /** The card's heading line (a divider); nothing is recorded. */
    public static void header(int changed, P.o composer) {
    }

    /** The contact's name and phone numbers as texts, on a card of the given colour. */
    public static void card(ContactData contact, long color, P.o composer, int changed, int defaults) {
        if (contact == null) {
            return;
        }
        String name = contact.getDisplayName();
        P.UiRecord.text(name == null ? "" : name);
        for (Object phone : contact.phones) {
            String number = ((PhoneModel) phone).number;
            P.UiRecord.text(number == null ? "" : number);
        }
    }
}
