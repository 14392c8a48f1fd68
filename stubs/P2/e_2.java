// Stand-in for coil.util.Utils (R8 short name P2.e_2): d = isAssetUri (file:///android_asset/...).
package P2;

import android.net.Uri;

public final class e_2 {
    private e_2() {
    }

    public static boolean d(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
