/*
 * A TimerTask whose mode picks the work done on each run. Mode 0 moves a rotating selection
 * through a list of ValueChange items: the first inactive item is marked active, and every flag is
 * reset once all items are active. The list is then cleared and refilled from a snapshot. Any
 * other mode calls updateTime on a ClockViewModel.
 */
package app.animation;

import app.model3.ValueChange;
import app.settings4.ClockViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.TimerTask;

public final class PeriodicSelectTask extends TimerTask {
    public final int mode;
    public final Object target;

    public PeriodicSelectTask(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ArrayList activeItems = new ArrayList<>();
                Z.q_2 items = (Z.q_2) this.target;

                for (Object item : items) {
                    if (((ValueChange) item).active) {
                        activeItems.add(item);
                    }
                }

                // With 3 items all active, every flag is cleared and the first item becomes active
                // again. An empty list gives 0 == 0, finds nothing, and marks nothing.
                boolean listsEqual = activeItems.size() == items.size();

                // Once every item is active, start the cycle over.
                if (listsEqual) {
                    ListIterator listIterator = items.listIterator();
                    while (listIterator.hasNext()) {
                        ((ValueChange) listIterator.next()).active = false;
                    }
                }

                // The scan runs after the reset, so a full cycle restarts at the first item
                // instead of leaving none active.
                Iterator iterator = items.iterator();
                Object firstInactive = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((ValueChange) item).active) {
                        firstInactive = item;
                        break;
                    }
                }

                ValueChange valueChange = (ValueChange) firstInactive;
                if (valueChange != null) {
                    valueChange.active = true;
                }

                // Flags were changed in place, so the list is cleared and refilled from its k().c
                // snapshot, which rewrites its contents with the same items.
                Z.q_2 trackedList = (Z.q_2) this.target;
                T.c_2 snapshot = trackedList.k().c;
                trackedList.clear();
                trackedList.addAll(snapshot);
                return;
            }
            default:
                ((ClockViewModel) this.target).updateTime();
        }
    }
}
