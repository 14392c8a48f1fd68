/*
 * Takes a g0.c_2 and removes the captured entry from the shared HeadersBuilder list, creating that
 * shared instance if needed. It then runs the optional callback. Finally it passes the scope and a
 * LoadStep, built from force, tracker and a y.n_2 of the offset's a field, to X8.F_2.v.
 */
package app.animation;

import app.model.TimestampedValue;
import app.model.HeadersBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RemoveEntryCallback implements Function1 {
    public final TimestampedValue entry;
    public final Function0 callback;
    public final CoroutineScope scope;
    public final boolean force;
    public final y.l_2 tracker;

    public RemoveEntryCallback(TimestampedValue entry, Function0 callback, c9.e_2 scope, boolean force, y.l_2 tracker) {
        this.entry = entry;
        this.callback = callback;
        this.scope = scope;
        this.force = force;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        g0.c_2 offset = (g0.c_2) value;
        // The y.n_2 is built from the offset before anything else runs and is only used in the
        // LoadStep at the end.
        y.n_2 press = new y.n_2(offset.a);
        if (HeadersBuilder.sharedInstance == null) {
            HeadersBuilder.sharedInstance = new HeadersBuilder(0);
        }
        HeadersBuilder headersBuilder = HeadersBuilder.sharedInstance;
        Intrinsics.checkNotNull(headersBuilder);
        // Removal happens before the callback, so the callback sees a list without the entry; an
        // absent entry leaves the list unchanged.
        headersBuilder.values.remove(this.entry);
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        X8.F_2.v(this.scope, null, null, new LoadStep(this.force, this.tracker, press, null), 3);
        return Unit.INSTANCE;
    }
}
