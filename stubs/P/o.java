// Stand-in for androidx.compose.runtime.ComposerImpl (R8 short name P.o; the Composer interface merged in).
// Implements the real runtime's Composer interface, so Kotlin composables compiled by the Compose plugin
// run with it, and the short names the Java files call (V/t replaceable groups, W/v restart groups, K/h0
// remember, g/h/e/d/f/i changed, m consume, Y/o/k0 nodes, fields a applier, O inserting, P_3 key hash).
// Composition runs top to bottom (B() is false, nothing is skipped). Remembered values are held per group,
// a group being found again by its key (and data key) among its parent's groups of the last pass, so a
// recomposition of the same tree gets its values back. RememberObservers are told onRemembered after the
// pass and onForgotten when their group or slot goes away. Composition locals come from the providers
// (the real runtime's PersistentCompositionLocalMap). Nodes go to the stand-in renderer's record
// (P.UiRecord); nothing is drawn.
package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o implements Composer {
    static final Object EMPTY = Composer.Companion.getEmpty();
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** The applier (always a P.d_2). */
    public d_2 a = new Nodes();
    /** True while the current group is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P_3;

    final UiRecord record;
    final CoroutineContext effectContext;
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Object> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    boolean invalidated;

    public o(UiRecord record, CoroutineContext effectContext) {
        this.record = record;
        this.effectContext = effectContext;
    }

    /** One group of the composition: its remembered slots and its child groups from the last pass. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Object node;
        o0_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** An open group during a pass. */
    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean[] used;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean inserting;
        final int hash;
        PersistentCompositionLocalMap locals;
        int slot;
        boolean skipped;
        boolean isNode;

        Frame(Group group, boolean inserting, int hash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.old = group.kids;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    /** The applier handed to node emitters; nodes are tracked by the composer itself. */
    static final class Nodes implements d_2 {
        public Object getCurrent() { return null; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object node) { }
        public void insertBottomUp(int index, Object node) { }
        public void remove(int index, int count) { }
        public void move(int from, int to, int count) { }
        public void clear() { }
    }

    // ---- one pass ----

    /** Composes content from the root, reusing what the last pass remembered; then call dispatch(). */
    public void composeRoot(Function2<? super Composer, ? super Integer, Unit> content) {
        frames.clear();
        nodes.clear();
        invalidated = false;
        Frame top = new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        frames.add(top);
        sync();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            endGroup();
        }
        finish(top);
        frames.clear();
    }

    /** Forgets everything remembered (the composition is disposed). */
    public void disposeAll() {
        forget(root);
        root.kids = new ArrayList<>();
        root.slots.clear();
        dispatch();
    }

    /** Tells the RememberObservers of the last pass, then runs its side effects (after the pass is applied). */
    public void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    Frame frame() {
        return frames.get(frames.size() - 1);
    }

    void sync() {
        Frame f = frame();
        O = f.inserting;
        P_3 = f.hash;
    }

    void startGroup(int key, Object data) {
        Frame parent = frame();
        Group found = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (!parent.used[i] && g.key == key && Objects.equals(g.data, data)) {
                    parent.used[i] = true;
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, data);
        }
        parent.now.add(found);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (data != null ? data.hashCode() : key);
        frames.add(new Frame(found, inserting, hash, parent.locals));
        sync();
    }

    void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        if (f.isNode) {
            record.nodeEnd(nodes.remove(nodes.size() - 1));
        }
        finish(f);
        sync();
    }

    void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            return;
        }
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forget(f.old.get(i));
            }
        }
        g.kids = f.now;
    }

    void forget(Group g) {
        for (Group kid : g.kids) {
            forget(kid);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** Reads the next slot; a new group has none (the real composer's insert mode: reads do not move). */
    Object nextSlot() {
        Frame f = frame();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : EMPTY;
        f.slot++;
        return value;
    }

    /** The slot a write goes to: the one just read, or a new one at the end when the group is new. */
    int writeIndex() {
        Frame f = frame();
        if (f.inserting) {
            return f.slot++;
        }
        return f.slot - 1;
    }

    void setSlot(int index, Object value) {
        ArrayList<Object> slots = frame().group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        slots.set(index, value);
    }

    // ---- short names the Java files call ----

    /** startRestartGroup */
    public o W(int key) {
        startGroup(key, null);
        Group g = frame().group;
        if (g.scope == null) {
            g.scope = new o0_2(this);
        }
        return this;
    }

    /** endRestartGroup */
    public o0_2 v() {
        o0_2 scope = frame().group.scope;
        endGroup();
        return scope;
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, null);
    }

    /** end(isNode): endNode when true, else endReplaceableGroup */
    public void t(boolean isNode) {
        endGroup();
    }

    /** startMovableGroup */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults */
    public void R() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping: never, every pass runs the whole tree */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds */
    public void P() {
        frame().skipped = true;
    }

    /** rememberedValue; the empty slot reads as P.k_2.a */
    public Object K() {
        Object value = nextSlot();
        return value == EMPTY ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        int index = writeIndex();
        ArrayList<Object> slots = frame().group.slots;
        Object old = index < slots.size() ? slots.get(index) : EMPTY;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
        setSlot(index, value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            setSlot(writeIndex(), value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(writeIndex(), value);
            return true;
        }
        return false;
    }

    /** consume */
    public Object m(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public j0_2 p() {
        return new j0_2(frame().locals);
    }

    /** startReusableNode */
    public void Y() {
        startGroup(NODE_KEY, null);
        frame().isNode = true;
    }

    /** createNode */
    public void o(Function0 factory) {
        Object node = factory.invoke();
        frame().group.node = node;
        nodes.add(node);
        record.nodeStart(node);
    }

    /** useNode */
    public void k0() {
        Object node = frame().group.node;
        nodes.add(node);
        record.nodeStart(node);
    }

    // ---- the Composer interface ----

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public boolean getSkipping() {
        return B();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return A();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            o0_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return P_3;
    }

    @Override
    public void startReplaceableGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceableGroup() {
        t(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void endReplaceGroup() {
        t(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        R();
    }

    @Override
    public void endDefaults() {
        u();
    }

    @Override
    public Composer startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public o0_2 endRestartGroup() {
        return v();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in composer");
    }

    @Override
    public void insertMovableContentReferences(List references) {
        throw new UnsupportedOperationException("movable content is not supported by the stand-in composer");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        Y();
    }

    @Override
    public void startReusableNode() {
        Y();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        o(factory);
    }

    @Override
    public void useNode() {
        k0();
    }

    @Override
    public void endNode() {
        t(true);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        ((Function2<Object, Object, Unit>) block).invoke(node, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        h0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(char value) {
        return g(value);
    }

    @Override
    public boolean changed(byte value) {
        return g(value);
    }

    @Override
    public boolean changed(short value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return frame().locals;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return CompositionLocalMapKt.read(frame().locals, local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = frame().locals;
        startGroup(PROVIDER_KEY, null);
        // The provided values over the enclosing scope (updateCompositionMap returns only the provided ones).
        PersistentCompositionLocalMap.Builder scope = parent.builder();
        scope.putAll(CompositionLocalMapKt.updateCompositionMap(values, parent,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        frame().locals = scope.build();
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("no composition data in the stand-in composer");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("no subcompositions in the stand-in composer");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("no controlled composition in the stand-in composer");
    }

    @Override
    public void disableSourceInformation() {
    }
}
