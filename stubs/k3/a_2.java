// Stand-in for an R8-merged static holder (R8 short name k3.a_2) of unrelated statics. Written so far:
// k(context, uri) = whether uri can be opened for reading (false for null or when the resolver refuses).
package k3;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    public static boolean k(Context context, Uri uri) {
        if (uri == null) {
            return false;
        }
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream != null;
        } catch (Exception e) {
            return false;
        }
    }
}
