package path;

import candidate.CandidateTemp;
import graph.GraphBuilder.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Finds the cheapest paths through a lattice from GraphBuilder. A path costs the sum of its word
 * costs and of the connection costs between neighbours, where connectionIds is a square matrix
 * read row by row: the row is the right id of the earlier word and the column the left id of the
 * later one, with id 0 standing for the start and the end of the input.
 */
public final class PathFinder {
    // Bounds the backward search on lattices with very many paths.
    private static final int MAX_STEPS = 100000;

    // A path from node to the end of the input; cost counts everything after node.
    private static final class Path {
        final Node node;
        final int cost;
        final Path next;
        final int priority;

        Path(Node node, int cost, Path next) {
            this.node = node;
            this.cost = cost;
            this.next = next;
            this.priority = node.forward + cost;
        }
    }

    /**
     * Up to n conversions of the whole input, cheapest first, each text once. wordCost is the
     * cost of the path; leftId and rightId are those of its first and last word.
     */
    public ArrayList<CandidateTemp> nBest(List<List<Node>> endsAt, short[] connectionIds, int n) {
        int size = (int) Math.round(Math.sqrt(connectionIds.length));
        int length = endsAt.size() - 1;
        // Forward pass (Viterbi): the cheapest cost from the start through each node.
        for (int end = 1; end <= length; end++) {
            for (Node node : endsAt.get(end)) {
                // A node that no path reaches keeps MAX_VALUE and is never used below.
                int best = Integer.MAX_VALUE;
                for (Node previous : endsAt.get(node.start)) {
                    if (previous.forward != Integer.MAX_VALUE) {
                        best = Math.min(best, previous.forward + connectionIds[previous.rightId * size + node.leftId]);
                    }
                }
                node.forward = best == Integer.MAX_VALUE ? best : best + node.cost;
            }
        }
        // Backward pass (A*): forward costs are exact, so complete paths come out cheapest first.
        PriorityQueue<Path> queue = new PriorityQueue<>((a, b) -> Integer.compare(a.priority, b.priority));
        for (Node last : endsAt.get(length)) {
            if (last.forward != Integer.MAX_VALUE) {
                queue.add(new Path(last, connectionIds[last.rightId * size], null));
            }
        }
        ArrayList<CandidateTemp> results = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (int steps = 0; !queue.isEmpty() && results.size() < n && steps < MAX_STEPS; steps++) {
            Path path = queue.poll();
            Node node = path.node;
            if (node.end == 0) {
                if (path.next == null) {
                    continue;
                }
                StringBuilder text = new StringBuilder();
                Path last = path.next;
                for (Path p = path.next; p != null; p = p.next) {
                    text.append(p.node.text);
                    last = p;
                }
                if (seen.add(text.toString())) {
                    results.add(new CandidateTemp(text.toString(), path.cost, path.next.node.leftId, last.node.rightId));
                }
                continue;
            }
            for (Node previous : endsAt.get(node.start)) {
                if (previous.forward == Integer.MAX_VALUE) {
                    continue;
                }
                int cost = path.cost + node.cost + connectionIds[previous.rightId * size + node.leftId];
                queue.add(new Path(previous, cost, path));
            }
        }
        return results;
    }
}
