// Stand-in for an R8-merged static holder (R8 short name k3.a_2) of unrelated statics. Written so far:
// k(context, uri) = whether uri can be opened for reading (false for null or when the resolver refuses);
// a(count, changed, composer, selected) = the app's page indicator (one dot a page, the selected one filled);
// h(cause, other) = kotlin's addSuppressed (hands on to the real ExceptionsKt.addSuppressed).
package k3;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed: other goes into cause's suppressed exceptions (the real kotlin.ExceptionsKt). */
    public static void h(Throwable cause, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(cause, other);
    }

    /** The app's page indicator: one dot a page, the selected page's filled; it goes into the renderer's record. */
    public static void a(int count, int changed, P.o composer, Integer selected) {
        StringBuilder dots = new StringBuilder();
        for (int page = 0; page < count; page++) {
            dots.append(selected != null && selected == page ? '●' : '○');
        }
        P.UiRecord.text(dots.toString());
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
