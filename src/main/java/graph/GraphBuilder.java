package graph;

import app.kana2.DictionaryData;
import app.kana2.TokenMapper;
import app.tokenizer.TokenEntry;
import candidate.Candidate;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the word lattice of a reading from the system dictionary: every word whose reading
 * starts at some position of the input becomes a node, listed under the position where it ends.
 */
public final class GraphBuilder {
    /** Cost of a one-character stand-in word, used where no dictionary word starts. */
    public static final int UNKNOWN_WORD_COST = 10000;

    /** One word of the lattice, covering input positions start to end (exclusive). */
    public static final class Node {
        public final int start;
        public final int end;
        public final String text;
        public final short leftId;
        public final short rightId;
        public final int cost;
        /** Cost of the best path from the start of the input through this node; set by PathFinder. */
        public int forward;

        public Node(int start, int end, String text, short leftId, short rightId, int cost) {
            this.start = start;
            this.end = end;
            this.text = text;
            this.leftId = leftId;
            this.rightId = rightId;
            this.cost = cost;
        }
    }

    /**
     * endsAt.get(i) holds the nodes that end at position i. endsAt.get(0) holds only the start
     * node (empty text, ids 0). Every position gets at least one outgoing node, so a path always
     * reaches the end: where no word starts, the character itself stands in at UNKNOWN_WORD_COST
     * with the ids of pos_table entry 0.
     */
    public List<List<Node>> build(DictionaryData dictionary, String input) {
        List<List<Node>> endsAt = new ArrayList<>(input.length() + 1);
        for (int i = 0; i <= input.length(); i++) {
            endsAt.add(new ArrayList<>());
        }
        endsAt.get(0).add(new Node(0, 0, "", (short) 0, (short) 0, 0));
        for (int start = 0; start < input.length(); start++) {
            boolean found = false;
            List<String> readings = dictionary.systemYomiTrie.prefixSearch(input.substring(start),
                    dictionary.systemRank0ArrayLBSYomi, dictionary.systemRank1ArrayLBSYomi);
            for (String yomi : readings) {
                for (TokenEntry entry : dictionary.systemTokens(yomi)) {
                    // Kind 3 reads the word from the system tango trie with its own word cost,
                    // since reading and query are the same here.
                    Candidate word = (Candidate) new TokenMapper(yomi, dictionary, yomi, 3).m(entry);
                    int end = start + yomi.length();
                    endsAt.get(end).add(new Node(start, end, word.text, word.leftId, word.rightId, word.score));
                    found = true;
                }
            }
            if (!found) {
                short id = dictionary.systemTokenArray.keys.get(0);
                endsAt.get(start + 1).add(new Node(start, start + 1, input.substring(start, start + 1), id,
                        dictionary.systemTokenArray.values.get(0), UNKNOWN_WORD_COST));
            }
        }
        return endsAt;
    }
}
