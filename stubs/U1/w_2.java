// Stand-in for androidx.navigation.NavGraphBuilder (R8 short name U1.w_2; g = provider, i = destinations);
// part of the small navigation runtime in U1. build() gives the graph that U1.y_2.setGraph takes.
package U1;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final F_2 g;
    public final String a;
    public final String b;
    public final List<t_2> i = new ArrayList<>();

    public w_2(F_2 provider, String startDestination, String route) {
        this.g = provider;
        this.a = startDestination;
        this.b = route;
    }

    public final void addDestination(t_2 destination) {
        i.add(destination);
    }

    public final Graph build() {
        return new Graph(b, a, new ArrayList<>(i));
    }

    /** NavGraph: the destinations and the start route. */
    public static final class Graph {
        public final String route;
        public final String startRoute;
        public final List<t_2> nodes;

        public Graph(String route, String startRoute, List<t_2> nodes) {
            this.route = route;
            this.startRoute = startRoute;
            this.nodes = nodes;
        }

        public final int getStartDestinationId() {
            t_2 start = find(startRoute);
            return start != null ? start.id : t_2.createRoute(startRoute).hashCode();
        }

        /** The destination route leads to, by exact route first, then by pattern. */
        public final t_2 find(String route) {
            for (t_2 node : nodes) {
                if (node.x != null && node.x.equals(route)) {
                    return node;
                }
            }
            for (t_2 node : nodes) {
                if (node.match(route) != null) {
                    return node;
                }
            }
            return null;
        }

        @Override
        public String toString() {
            return "NavGraph(route=" + route + ", start=" + startRoute + ", destinations=" + nodes + ")";
        }
    }
}
