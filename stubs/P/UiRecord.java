// The stand-in renderer's record (no library class; part of the Compose stand-in). It notes what a
// composition emits, each text and each clickable with its callback, so that a run can print what a screen
// shows and press a control by its label. Nothing is drawn.
//
// For the stand-ins that emit (call these while composing; outside a composition they do nothing):
//   UiRecord.text(String)                   a Text (or an icon's contentDescription) shows this text.
//   UiRecord.control(label, onClick)        a control with its own label (Function0 onClick).
//   int m = UiRecord.mark(); ...content...; UiRecord.control(m, label, onClick)
//                                           a control around content: label null = the texts emitted
//                                           since the mark (e.g. a Button's content).
//   UiRecord.view(view)                     an embedded Android view (AndroidView): a RecyclerView's rows, each
//                                           a control (a row that clicks) or a text, labelled with its texts.
//   UiRecord.clickable(modifier, label, onClick)
//                                           a Modifier.clickable: returns modifier.g(click). The layout node
//                                           that gets this modifier (ComposeUiNode.SetModifier or the
//                                           materializer u0.V_2.i) becomes a control labelled by label, or,
//                                           when label is null, by the texts emitted inside the node.
// For runs:
//   UiRecord r = UiRecord.compose(content)  composes a Function2<Composer, Integer, Unit> (e.g. an X.a_2) into
//                                           a fresh record; UiRecord.last() is the latest record composed.
//   r.show()                                what the screen shows (recomposes first if a read state changed).
//   r.press(label)                          invokes the control with this label (exact, else the first
//                                           containing it), then recomposes.
//   r.update() / r.recompose() / r.frame() / r.dispose()
// Effects (LaunchedEffect, collectAsState, rememberCoroutineScope) run on Dispatchers.Main where an Android
// main looper exists (under Robolectric: idle the main looper, then show()), else on Dispatchers.Unconfined,
// with a frame clock that r.frame() advances.
package P;

import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class UiRecord {
    /** One line of what the screen shows: a text, or a control with its label and callback. */
    public static final class Entry {
        public final boolean control;
        public final String label;
        public final Function0<?> onClick;
        final int depth;

        Entry(boolean control, String label, Function0<?> onClick, int depth) {
            this.control = control;
            this.label = label;
            this.onClick = onClick;
            this.depth = depth;
        }

        @Override
        public String toString() {
            return (control ? "[" + label + "]" : label);
        }
    }

    /** The layout node that ComposeUiNode.Constructor (w0.i_2.b) creates; SetModifier sets modifier. */
    public static final class Node {
        public b0.o modifier = b0.l_2.b;
    }

    /** A clickable modifier element: found on a node's modifier when the node ends. */
    public static final class Click implements b0.o {
        public final String label;
        public final Function0<?> onClick;

        public Click(String label, Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    static UiRecord current;
    static UiRecord last;

    final Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content;
    final BroadcastFrameClock clock = new BroadcastFrameClock();
    final Job job = SupervisorKt.SupervisorJob(null);
    final o composer;
    final Set<Object> reads = new HashSet<>();
    final ObserverHandle applyHandle;
    ArrayList<Entry> entries = new ArrayList<>();
    final ArrayList<Integer> marks = new ArrayList<>();
    volatile boolean dirty;

    @SuppressWarnings("unchecked")
    UiRecord(Function2 content, CoroutineContext dispatcher) {
        this.content = content;
        this.composer = new o(this, dispatcher.plus(clock).plus(job));
        this.applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    dirty = true;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** Composes content into a fresh record. */
    public static UiRecord compose(Function2 content) {
        CoroutineContext dispatcher = Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
        return compose(content, dispatcher);
    }

    /** Composes content into a fresh record, running its effects on the given dispatcher. */
    public static UiRecord compose(Function2 content, CoroutineContext dispatcher) {
        UiRecord record = new UiRecord(content, dispatcher);
        last = record;
        record.recompose();
        return record;
    }

    /** The latest record composed. */
    public static UiRecord last() {
        return last;
    }

    /** Runs a new pass of the whole content (remembered values kept), then its effects. */
    public void recompose() {
        for (int pass = 0; pass < 10; pass++) {
            UiRecord outer = current;
            current = this;
            entries = new ArrayList<>();
            marks.clear();
            reads.clear();
            dirty = false;
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null);
            try {
                snapshot.enter(() -> {
                    composer.composeRoot(content);
                    return Unit.INSTANCE;
                });
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
                current = outer;
            }
            dirty = false;
            composer.dispatch();
            Snapshot.Companion.notifyObjectsInitialized();
            Snapshot.Companion.sendApplyNotifications();
            if (!dirty && !composer.invalidated) {
                return;
            }
        }
    }

    /** Recomposes when a state read by the last pass has changed since; true if it did. */
    public boolean update() {
        Snapshot.Companion.notifyObjectsInitialized();
        Snapshot.Companion.sendApplyNotifications();
        if (dirty || composer.invalidated) {
            recompose();
            return true;
        }
        return false;
    }

    /** Sends one frame to the frame clock (animations and withFrameNanos move on), then update(). */
    public void frame() {
        clock.sendFrame(System.nanoTime());
        update();
    }

    /** What the composition emitted, in order. */
    public List<Entry> entries() {
        update();
        return new ArrayList<>(entries);
    }

    /** What the screen shows, one text or [control] a line, indented by node depth. */
    public String show() {
        StringBuilder out = new StringBuilder();
        for (Entry entry : entries()) {
            for (int i = 0; i < entry.depth; i++) {
                out.append("  ");
            }
            out.append(entry).append('\n');
        }
        return out.toString();
    }

    /** Invokes the control with this label (exact match first, else the first label containing it). */
    public void press(String label) {
        Entry found = null;
        for (Entry entry : entries()) {
            if (entry.control && label.equals(entry.label)) {
                found = entry;
                break;
            }
        }
        if (found == null) {
            for (Entry entry : entries) {
                if (entry.control && entry.label != null && entry.label.contains(label)) {
                    found = entry;
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("no control labelled \"" + label + "\" in:\n" + show());
        }
        found.onClick.invoke();
        Snapshot.Companion.sendApplyNotifications();
        recompose();
    }

    /** Forgets everything remembered (effects are disposed, their coroutines cancelled). */
    public void dispose() {
        composer.disposeAll();
        applyHandle.dispose();
        JobKt.cancel(job, null);
    }

    // ---- for the stand-ins that emit ----

    public static void text(String text) {
        if (current != null && text != null) {
            current.entries.add(new Entry(false, text, null, current.marks.size()));
        }
    }

    public static void control(String label, Function0<?> onClick) {
        if (current != null) {
            current.entries.add(new Entry(true, label, onClick, current.marks.size()));
        }
    }

    /**
     * An Android view embedded in the composition (AndroidView): a RecyclerView's rows, each made and bound
     * by its adapter as the list shows it; a row with a click listener is a control labelled with its texts
     * (pressing it clicks the row), any other row its texts. Other views are not recorded.
     */
    public static void view(android.view.View view) {
        if (current == null || !(view instanceof androidx.recyclerview.widget.RecyclerView)) {
            return;
        }
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            android.view.View row = holder.itemView;
            StringBuilder label = new StringBuilder();
            textsOf(row, label);
            if (row.hasOnClickListeners()) {
                control(label.toString(), () -> {
                    row.performClick();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                text(label.toString());
            }
        }
    }

    private static void textsOf(android.view.View view, StringBuilder out) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(out.length() > 0 ? " " : "").append(text);
            }
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                textsOf(group.getChildAt(i), out);
            }
        }
    }

    public static int mark() {
        return current != null ? current.entries.size() : 0;
    }

    public static void control(int mark, String label, Function0<?> onClick) {
        if (current != null) {
            current.insertControl(mark, label, onClick);
        }
    }

    public static b0.o clickable(b0.o modifier, String label, Function0<?> onClick) {
        return modifier.g(new Click(label, onClick));
    }

    /**
     * The composer of the composition running now (null outside one), for a stand-in that a composable calls
     * without passing its composer (e.g. the LazyColumn call f.d_2.h).
     */
    public static o currentComposer() {
        return current != null ? current.composer : null;
    }

    // ---- for the composer ----

    void insertControl(int mark, String label, Function0<?> onClick) {
        if (label == null) {
            StringBuilder texts = new StringBuilder();
            for (int i = mark; i < entries.size(); i++) {
                Entry entry = entries.get(i);
                if (!entry.control) {
                    texts.append(texts.length() > 0 ? " " : "").append(entry.label);
                }
            }
            label = texts.toString();
        }
        entries.add(mark, new Entry(true, label, onClick, marks.size()));
    }

    void nodeStart(Object node) {
        marks.add(entries.size());
    }

    void nodeEnd(Object node) {
        int mark = marks.remove(marks.size() - 1);
        if (node instanceof Node) {
            ArrayList<b0.o> elements = new ArrayList<>();
            ((Node) node).modifier.elements(elements);
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof Click) {
                    Click click = (Click) elements.get(i);
                    insertControl(mark, click.label, click.onClick);
                }
            }
        }
    }
}
