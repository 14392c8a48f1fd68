package observer;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

/** A content observer that runs its callback on every change of the observed URI. */
public final class ChangeObserver extends ContentObserver {
    private final M8.a_2 callback;

    public ChangeObserver(M8.a_2 callback) {
        super(new Handler(Looper.getMainLooper()));
        this.callback = callback;
    }

    @Override
    public void onChange(boolean selfChange) {
        callback.b();
    }
}
