// Stand-in for the R8-merged holder of androidx.compose.runtime top-level functions (R8 short name P.p_2).
// Snapshot state, effects and collectAsState hand on to the real Compose runtime (SnapshotStateKt,
// SnapshotIntStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt); states come back wrapped in
// P.f0_2. DisposableEffect is done here (P.D_2) because its Java effects take the short-named scope P.F_2.
package P;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: applies setter(node, value) when the node is new or value changed. */
    public static void U(Function2 setter, o composer, Object value) {
        if (composer.O || !Objects.equals(composer.K(), value)) {
            composer.h0(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static f0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf */
    public static f0_2 L(int value) {
        return new f0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateListOf(vararg elements) */
    public static Z.q_2 M(Object... elements) {
        return new Z.q_2(SnapshotStateKt.mutableStateListOf(elements));
    }

    /** derivedStateOf(calculation, policy) */
    @SuppressWarnings("unchecked")
    public static f0_2 E(Function0 calculation, SnapshotMutationPolicy policy) {
        return new f0_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    /** rememberUpdatedState */
    public static f0_2 Q(Object value, o composer) {
        return new f0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState(StateFlow) */
    public static f0_2 w(Object flow, o composer) {
        return new f0_2(SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** collectAsState(Flow, initial, context) */
    public static f0_2 v(Object flow, Object initial, Object context, o composer, int defaults) {
        CoroutineContext resolved = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new f0_2(SnapshotStateKt.collectAsState((Flow<?>) flow, initial, resolved, composer, 0, 0));
    }

    /** snapshotFlow */
    public static Flow V(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Function2 block, o composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, o composer) {
        composer.V(-1371986847);
        boolean changed = composer.g(key);
        Object remembered = composer.K();
        if (changed || remembered == k_2.a) {
            composer.h0(new D_2(effect));
        }
        composer.t(false);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue provided, Function2 content, o composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope */
    public static c9.e_2 A(o composer) {
        return new c9.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
