package app.ui.helpers2;

import android.provider.ContactsContract.CommonDataKinds.Phone;

/** Which phone number of a contact stands for it when it has no name. */
public final class PhoneTypes {
    private PhoneTypes() {
    }

    /** Rank of a phone TYPE code: 0 is preferred (mobile), then home, work, work mobile, main, the rest. */
    public static int priority(int type) {
        switch (type) {
            case Phone.TYPE_MOBILE:
                return 0;
            case Phone.TYPE_HOME:
                return 1;
            case Phone.TYPE_WORK:
                return 2;
            case Phone.TYPE_WORK_MOBILE:
                return 3;
            case Phone.TYPE_MAIN:
                return 4;
            default:
                return 5;
        }
    }
}
