// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under the name its caller uses
// (j1.TypefaceListener); a real FontCallback: dispatchTypeface / dispatchSelectionChanged hand the result or
// the failure reason on to onFontRetrieved / onFontRetrievalFailed on the main thread.
package j1;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceListener extends ResourcesCompat.FontCallback {
    public final void dispatchTypeface(Typeface typeface) {
        callbackSuccessAsync(typeface, null);
    }

    public final void dispatchSelectionChanged(int reason) {
        callbackFailAsync(reason, null);
    }
}
