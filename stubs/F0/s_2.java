// Stand-in for an R8 API-outline helper (F0.s_2): b() = SdkExtensions.getExtensionVersion(R), handed on to
// the real framework call (the photo picker check of androidx.activity).
package F0;

import android.os.ext.SdkExtensions;

public final class s_2 {
    private s_2() {
    }

    public static int b() {
        return SdkExtensions.getExtensionVersion(30);
    }
}
