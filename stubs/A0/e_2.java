// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat.Api29Impl (R8 short
// name A0.e_2): a(session, parentId, virtualId) hands on to ContentCaptureSession.newAutofillId.
package A0;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public static AutofillId a(Object session, AutofillId parentId, long virtualChildId) {
        return ((ContentCaptureSession) session).newAutofillId(parentId, virtualChildId);
    }
}
