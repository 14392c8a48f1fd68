// Stand-in for androidx.navigation.NavHostController / NavController (R8 short name U1.y_2; f = current
// destination, g = back queue (m = lastOrNull), i.q = current back stack flow, w = navigator provider,
// static j = navigate$default). androidx.navigation is not on the class path: this is a small working
// controller with a real back stack of routes. Kotlin callers reach it as androidx.navigation.NavController /
// NavHostController (type aliases in stubs/androidx/navigation).
//
// Use: setGraph(builder.build()) pushes the graph's start destination (or the routes restoreState gave);
// navigate(route[, options]) pushes the destination whose route pattern matches (popUpTo, inclusive and
// singleTop are honoured); popBackStack / navigateUp pop. Each change publishes the stack on i.q and tells
// the listeners added with addOnDestinationChangedListener.
package U1;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y_2 {
    static final String KEY_ROUTES = "android-support-nav:controller:backStackRoutes";

    public final Context a;
    public final BackQueue g = new BackQueue();
    public final BackStack i = new BackStack();
    public final F_2 w = new F_2();
    private w_2.Graph graph;
    private List<String> pendingRoutes;
    private h lastTop;
    private final List<Function1<h, ?>> listeners = new CopyOnWriteArrayList<>();

    public y_2(Context context) {
        this.a = context;
    }

    /** The back stack, bottom first; m() is its top or null. */
    public static final class BackQueue extends ArrayList<h> {
        public final h m() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    /** Holder of the current back stack as a state flow (q). */
    public static final class BackStack {
        public final MutableStateFlow<List<h>> q = StateFlowKt.MutableStateFlow(Collections.<h>emptyList());
    }

    /** currentDestination */
    public final t_2 f() {
        h top = g.m();
        return top != null ? top.r : null;
    }

    public final h getCurrentBackStackEntry() {
        return g.m();
    }

    public final StateFlow<List<h>> getCurrentBackStack() {
        return i.q;
    }

    public final w_2.Graph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph. An empty back stack gets the routes restoreState gave, or the start destination. A
     * graph with the same routes as the current one keeps the stack; any other graph starts over.
     */
    public final void setGraph(w_2.Graph newGraph) {
        boolean same = graph != null && routes(graph).equals(routes(newGraph)) && String.valueOf(graph.startRoute).equals(String.valueOf(newGraph.startRoute));
        graph = newGraph;
        if (same && !g.isEmpty()) {
            return;
        }
        while (!g.isEmpty()) {
            g.remove(g.size() - 1).moveTo(O1.n_2.DESTROYED);
        }
        List<String> start = pendingRoutes;
        pendingRoutes = null;
        if (start != null && !start.isEmpty()) {
            for (String route : start) {
                t_2 node = newGraph.find(route);
                if (node != null) {
                    g.add(new h(a, node, route, node.match(route)));
                }
            }
        }
        if (g.isEmpty() && newGraph.startRoute != null) {
            t_2 node = newGraph.find(newGraph.startRoute);
            if (node == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.startRoute + " is not a direct child of this NavGraph");
            }
            g.add(new h(a, node, newGraph.startRoute, node.match(newGraph.startRoute)));
        }
        update();
    }

    private static List<String> routes(w_2.Graph graph) {
        List<String> routes = new ArrayList<>();
        for (t_2 node : graph.nodes) {
            routes.add(node.x);
        }
        return routes;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    public final void navigate(String route, B_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph set");
        }
        t_2 node = graph.find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = node.match(route);
        if (options != null) {
            int popUpTo = options.c;
            if (options.j != null) {
                t_2 target = graph.find(options.j);
                popUpTo = target != null ? target.id : -1;
            }
            if (popUpTo != -1) {
                popTo(popUpTo, options.d);
            }
        }
        h top = g.m();
        if (options != null && options.a && top != null && top.r.id == node.id) {
            top.c = args;
        } else {
            g.add(new h(a, node, route, args));
        }
        update();
    }

    /** navigate$default(controller, route, navOptions, mask) */
    public static void j(y_2 controller, String route, B_2 options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops to the topmost entry of destination id; false when it is not on the stack. */
    private boolean popTo(int id, boolean inclusive) {
        int index = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            if (g.get(k).r.id == id) {
                index = k;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1).moveTo(O1.n_2.DESTROYED);
        }
        return true;
    }

    /** Pops the top entry; false when the stack is empty. */
    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        g.remove(g.size() - 1).moveTo(O1.n_2.DESTROYED);
        update();
        return true;
    }

    /**
     * Pops to the topmost entry whose destination has route (or whose route matches it), that entry too
     * when inclusive; false when there is none. Saved state is not kept.
     */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        for (int k = g.size() - 1; k >= 0; k--) {
            t_2 node = g.get(k).r;
            if (route.equals(node.x) || route.equals(g.get(k).b) || node.match(route) != null) {
                boolean popped = popTo(node.id, inclusive);
                update();
                return popped;
            }
        }
        return false;
    }

    /** Pops unless the start destination is the only entry left. */
    public final boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    public final void addOnDestinationChangedListener(Function1<h, ?> listener) {
        listeners.add(listener);
        h top = g.m();
        if (top != null) {
            listener.invoke(top);
        }
    }

    public final void removeOnDestinationChangedListener(Function1<h, ?> listener) {
        listeners.remove(listener);
    }

    /** The routes on the back stack, for restoreState. */
    public final Bundle saveState() {
        if (g.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        for (h entry : g) {
            routes.add(entry.b);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_ROUTES, routes);
        return state;
    }

    public final void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList<String> routes = state.getStringArrayList(KEY_ROUTES);
        if (routes != null) {
            pendingRoutes = routes;
            if (graph != null && g.isEmpty()) {
                setGraph(graph);
            }
        }
    }

    /**
     * The host has shown entry: the top entry is RESUMED (the real NavHost resumes it once its enter transition
     * completes, after the entry's first composition and its effects).
     */
    public final void shown(h entry) {
        if (entry == g.m()) {
            entry.moveTo(O1.n_2.RESUMED);
        }
    }

    private void update() {
        for (int k = 0; k < g.size(); k++) {
            h entry = g.get(k);
            // The top entry stays STARTED until its host has shown it (shown).
            entry.moveTo(k < g.size() - 1 ? O1.n_2.CREATED : entry.f().j() == O1.n_2.RESUMED ? O1.n_2.RESUMED : O1.n_2.STARTED);
        }
        i.q.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        h top = g.m();
        if (top != null && top != lastTop) {
            lastTop = top;
            for (Function1<h, ?> listener : listeners) {
                listener.invoke(top);
            }
        }
        lastTop = top;
    }
}
