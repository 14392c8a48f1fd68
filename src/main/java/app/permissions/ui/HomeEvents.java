package app.permissions.ui;

import app.model3.HomeEvent;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The home view model's events: send hands a HomeEvent to whoever collects flow, without
 * suspending (the last 8 events are buffered for a collector that is not ready yet; older ones
 * are dropped). last is the latest event sent, null before the first.
 */
public final class HomeEvents {
    private final MutableSharedFlow<HomeEvent> events = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);
    public volatile HomeEvent last;

    public final void send(HomeEvent event) {
        this.last = event;
        this.events.tryEmit(event);
    }

    public final SharedFlow<HomeEvent> getFlow() {
        return this.events;
    }
}
