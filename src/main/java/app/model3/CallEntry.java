package app.model3;

import android.provider.CallLog;

import contacts.ContactData;

import java.util.Date;

/**
 * One row of the device call log: the number, the call type (CallLog.Calls.INCOMING_TYPE,
 * OUTGOING_TYPE, MISSED_TYPE, ...), when it happened, and the contact the number belongs to (an
 * empty ContactData while none is known). The reader fills it column by column; the call history
 * screen links the contact afterwards.
 */
public final class CallEntry {
    public String number = "";
    public int callType = CallLog.Calls.INCOMING_TYPE;
    public Date date = new Date();
    public ContactData contact = new ContactData();

    /** The call type under the column's name (CallLog.Calls.TYPE), as the call log reader sets it. */
    public int getType() {
        return callType;
    }

    public void setType(int type) {
        this.callType = type;
    }

    @Override
    public String toString() {
        return "CallEntry(number=" + number + ", type=" + callType + ", date=" + date.getTime() + ")";
    }
}
