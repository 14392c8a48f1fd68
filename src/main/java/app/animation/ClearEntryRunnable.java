/*
 * When a() is called, the captured scope and a new ReactivateWithDelay are passed to X8.F_2.v. The
 * ReactivateWithDelay is built from flag, tracker, a y.n_2 of g0.c_2.b, delayMs and state. After
 * that, the captured entry is removed from the shared HeadersBuilder's values list.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import app.model.HeadersBuilder;
import app.model.TimestampedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearEntryRunnable implements P.E_2 {
    public final CoroutineScope scope;
    public final TimestampedValue entry;
    public final boolean flag;
    public final y.l_2 tracker;
    public final long delayMs;
    public final MutableState state;

    public ClearEntryRunnable(c9.e_2 scopeHolder, TimestampedValue entry, boolean flag, y.l_2 tracker, long delayMs, MutableState state) {
        this.scope = scopeHolder;
        this.entry = entry;
        this.flag = flag;
        this.tracker = tracker;
        this.delayMs = delayMs;
        this.state = state;
    }

    @Override
    public final void a() {
        X8.F_2.v(scope, null, null, new ReactivateWithDelay(this.flag, this.tracker, new y.n_2(g0.c_2.b), this.delayMs, this.state, null), 3);
        // The shared HeadersBuilder is created here if it is still null, so the removal works even
        // when no other code has set it up. ArrayList.remove leaves the list unchanged when the
        // entry is absent.
        if (HeadersBuilder.sharedInstance == null) {
            HeadersBuilder.sharedInstance = new HeadersBuilder(0);
        }
        HeadersBuilder headersBuilder = HeadersBuilder.sharedInstance;
        Intrinsics.checkNotNull(headersBuilder);
        headersBuilder.values.remove(entry);
    }
}
