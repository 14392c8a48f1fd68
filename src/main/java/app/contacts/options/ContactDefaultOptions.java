package app.contacts.options;

import android.content.Context;
import android.content.res.Resources;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredPostal;

import contacts.LabelledValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The type choices the editor offers for a phone number, an e-mail address and a postal address,
 * each a LabelledValue whose type is the provider's TYPE code and whose label is the system's
 * name for it.
 */
public final class ContactDefaultOptions {
    public final List<LabelledValue> phoneTypes;
    public final List<LabelledValue> emailTypes;
    public final List<LabelledValue> addressTypes;

    public ContactDefaultOptions(Context context) {
        Resources res = context.getResources();
        this.phoneTypes = new ArrayList<>();
        for (int type : new int[]{Phone.TYPE_MOBILE, Phone.TYPE_HOME, Phone.TYPE_WORK, Phone.TYPE_FAX_HOME, Phone.TYPE_WORK_MOBILE,
                Phone.TYPE_OTHER}) {
            phoneTypes.add(option(type, Phone.getTypeLabel(res, type, "")));
        }
        this.emailTypes = new ArrayList<>();
        for (int type : new int[]{Email.TYPE_HOME, Email.TYPE_WORK, Email.TYPE_MOBILE, Email.TYPE_OTHER}) {
            emailTypes.add(option(type, Email.getTypeLabel(res, type, "")));
        }
        this.addressTypes = new ArrayList<>();
        for (int type : new int[]{StructuredPostal.TYPE_HOME, StructuredPostal.TYPE_WORK, StructuredPostal.TYPE_OTHER}) {
            addressTypes.add(option(type, StructuredPostal.getTypeLabel(res, type, "")));
        }
    }

    private static LabelledValue option(int type, CharSequence label) {
        LabelledValue value = new LabelledValue();
        value.type = type;
        value.label = String.valueOf(label);
        value.value = String.valueOf(type);
        return value;
    }

    /** The choice with this type code in options, or the last one (Other) when none has it. */
    public static LabelledValue find(List<LabelledValue> options, int type) {
        for (LabelledValue option : options) {
            if (option.type == type) {
                return option;
            }
        }
        return options.get(options.size() - 1);
    }
}
