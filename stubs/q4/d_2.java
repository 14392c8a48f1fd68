// Stand-in for an R8-merged class (R8 short name q4.d_2; also named q4.Crash by some callers, which
// point here). It holds: timber's Forest (the logger object A9.a_2.a; static i = log, l = log an error,
// written plainly to android.util.Log), okio's ByteString.encodeUtf8 (m), and a lambda group keyed by
// an int id; id 18 is a DiffUtil.ItemCallback comparing items by equals; id 11 is the code route's
// key reader (app.routing.CodeExtractor: an entry's routing code).
package q4;

import android.util.Log;
import androidx.recyclerview.widget.DiffUtil;
import java.util.Arrays;
import java.util.Objects;

public class d_2 extends DiffUtil.ItemCallback<Object> implements app.routing.CodeExtractor {
    static final String TAG = "Timber";

    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    public static void i(Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? "" : Arrays.toString(args));
    }

    public static void l() {
        Log.e(TAG, "error");
    }

    public static v9.k_2 m(String string) {
        return v9.k_2.of(string);
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Objects.equals(oldItem, newItem);
    }

    @Override
    public Object extractCode(requests.RouteRequest options) {
        return options.code;
    }
}
