package app.calls;

import android.provider.CallLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The CallLog.Calls.TYPE values that make up each kind of call the call history tells apart: 1
 * incoming (answered here or elsewhere), 2 outgoing, 3 missed (missed or rejected). Any other kind
 * has no types.
 */
public final class CallTypes {
    public static final int INCOMING = 1;
    public static final int OUTGOING = 2;
    public static final int MISSED = 3;

    private CallTypes() {
    }

    public static List<Integer> typesFor(int kind) {
        switch (kind) {
            case INCOMING:
                return Arrays.asList(CallLog.Calls.INCOMING_TYPE, CallLog.Calls.ANSWERED_EXTERNALLY_TYPE);
            case OUTGOING:
                return Collections.singletonList(CallLog.Calls.OUTGOING_TYPE);
            case MISSED:
                return Arrays.asList(CallLog.Calls.MISSED_TYPE, CallLog.Calls.REJECTED_TYPE);
            default:
                return Collections.emptyList();
        }
    }
}
