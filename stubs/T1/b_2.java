// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager (R8 short name T1.b_2;
// a = getInstance, b = registerReceiver, c = sendBroadcast, d = unregisterReceiver). The artifact is not on
// the class path: a small working manager that matches each intent against the registered filters and
// delivers it to the receivers on the main thread.
package T1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private static b_2 instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> registrations = new ArrayList<>();

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        synchronized (b_2.class) {
            if (instance == null) {
                instance = new b_2(context.getApplicationContext());
            }
            return instance;
        }
    }

    public final void b(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (registrations) {
            registrations.add(new Object[] {receiver, filter});
        }
    }

    public final void d(BroadcastReceiver receiver) {
        synchronized (registrations) {
            registrations.removeIf(registration -> registration[0] == receiver);
        }
    }

    /** Queues the intent for every matching receiver; false when none matches. */
    public final boolean c(Intent intent) {
        List<BroadcastReceiver> targets = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] registration : registrations) {
                IntentFilter filter = (IntentFilter) registration[1];
                int match = filter.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()),
                        intent.getScheme(), intent.getData(), intent.getCategories(), "LocalBroadcastManager");
                if (match >= 0) {
                    targets.add((BroadcastReceiver) registration[0]);
                }
            }
        }
        for (BroadcastReceiver receiver : targets) {
            handler.post(() -> receiver.onReceive(context, intent));
        }
        return !targets.isEmpty();
    }
}
