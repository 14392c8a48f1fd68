// Stand-in for androidx.emoji2.text's ConcurrencyHelpers Handler28Impl (R8 short name F1.a_2;
// b = Handler.createAsync).
package F1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
