/*
 * Observer registry tied to a ContactDao that keeps its own buffer list. resetAndEmit empties that
 * buffer and then dispatches the change. toFlow chooses its emitter by whether the buffer holds
 * anything.
 */
package flow;

import kotlinx.coroutines.flow.Flow;
import a9.i_2;
import kotlinx.coroutines.flow.FlowKt;

import java.util.ArrayList;

import app.lifecycle.ObserverRegistry;

import state.ContactChange;

import dao.ContactDao;

public final class BufferedFlow extends ObserverRegistry {
    public final ContactDao source;
    public final ArrayList buffer;

    public BufferedFlow(ContactDao setupJob) {
        this.source = setupJob;
        this.buffer = new ArrayList();
    }

    @Override
    public final void onActive() {
    }

    @Override
    public final void onInactive() {
    }

    public final void resetAndEmit(ContactChange modelItem) {
        // Clearing before dispatch means any toFlow call after this takes the SourceEmitter path,
        // until something refills the buffer.
        this.buffer.clear();
        this.dispatcher.dispatch(modelItem);
    }

    /**
     * A non-empty buffer yields a i_2 over BufferedEmitter. An empty one yields a flow
     * built from SourceEmitter.
     */
    public final Flow toFlow() {
        ArrayList arrayList = this.buffer;
        if (!arrayList.isEmpty()) {
            return new i_2(1, new BufferedEmitter(this, null));
        }
        return FlowKt.flow(new SourceEmitter(this, null));
    }
}
