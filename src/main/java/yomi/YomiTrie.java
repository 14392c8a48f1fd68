package yomi;

import app.util.ContractUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Reading (yomi) trie in LOUDS form. bits is the level-order unary degree sequence: "10" for the
 * root, then for each node in breadth-first order one set bit per child and a clear bit. Node n
 * (counted from 1 at the root) owns the n-th set bit; labels[n] is the kana on the edge into it.
 * prefixBits has bit n set when a reading ends at node n, and the term id of such a node is the
 * number of set bits in prefixBits up to and including n.
 * The rank arrays passed to the searches come from ContractUtils: rank0 from buildIntRank or
 * buildShortRank and rank1 from buildIntPrefixRank or buildShortPrefixRank, both over bits.
 */
public final class YomiTrie {
    public BitSet bits = new BitSet();
    public BitSet prefixBits = new BitSet();
    public char[] labels = new char[0];

    /** Reads bits, prefixBits and labels, in that order, and closes the stream. */
    public YomiTrie load(ObjectInputStream in) throws IOException, ClassNotFoundException {
        bits = (BitSet) in.readObject();
        prefixBits = (BitSet) in.readObject();
        labels = (char[]) in.readObject();
        in.close();
        return this;
    }

    /** Readings in the trie that are prefixes of yomi, shortest first. */
    public List<String> prefixSearch(String yomi, int[] rank0, int[] rank1) {
        ArrayList<String> found = new ArrayList<>();
        int pos = 0;
        for (int i = 0; i < yomi.length(); i++) {
            pos = child(pos, yomi.charAt(i), rank0, rank1);
            if (pos < 0) {
                break;
            }
            if (prefixBits.get(ContractUtils.rankAt(bits, pos, rank1))) {
                found.add(yomi.substring(0, i + 1));
            }
        }
        return found;
    }

    /** prefixSearch for dictionaries whose rank arrays are short[]. */
    public List<String> prefixSearchShortRanks(String yomi, short[] rank0, short[] rank1) {
        return prefixSearch(yomi, toInts(rank0), toInts(rank1));
    }

    /** Readings in the trie that start with yomi (yomi itself included), in depth-first order. */
    public List<String> predictiveSearchShortRanks(String yomi, short[] rank0, short[] rank1) {
        int[] intRank0 = toInts(rank0);
        int[] intRank1 = toInts(rank1);
        ArrayList<String> found = new ArrayList<>();
        int pos = find(yomi, intRank0, intRank1);
        if (pos >= 0) {
            collect(pos, new StringBuilder(yomi), intRank0, intRank1, found);
        }
        return found;
    }

    /** Term id of yomi (1 for the first reading), or -1 when yomi is not a reading in the trie. */
    public int termId(String yomi, int[] rank0, int[] rank1, int[] rank1IsLeaf) {
        int pos = find(yomi, rank0, rank1);
        if (pos < 0) {
            return -1;
        }
        int node = ContractUtils.rankAt(bits, pos, rank1);
        return prefixBits.get(node) ? ContractUtils.rankAt(prefixBits, node, rank1IsLeaf) : -1;
    }

    /** termId for dictionaries whose rank arrays are short[]. */
    public int termIdShortRanks(String yomi, short[] rank0, short[] rank1, short[] rank1IsLeaf) {
        return termId(yomi, toInts(rank0), toInts(rank1), toInts(rank1IsLeaf));
    }

    // Position in bits of the node reached by reading yomi from the root, or -1.
    private int find(String yomi, int[] rank0, int[] rank1) {
        int pos = 0;
        for (int i = 0; i < yomi.length() && pos >= 0; i++) {
            pos = child(pos, yomi.charAt(i), rank0, rank1);
        }
        return pos;
    }

    // Position of the child of the node at pos whose label is c, or -1. The children of node n
    // are the set bits that follow its clear bit's predecessor: the n-th clear bit plus one.
    private int child(int pos, char c, int[] rank0, int[] rank1) {
        int childPos = ContractUtils.rankSearchInt(bits, ContractUtils.rankAt(bits, pos, rank1), rank0) + 1;
        for (; bits.get(childPos); childPos++) {
            if (labels[ContractUtils.rankAt(bits, childPos, rank1)] == c) {
                return childPos;
            }
        }
        return -1;
    }

    private void collect(int pos, StringBuilder reading, int[] rank0, int[] rank1, List<String> found) {
        if (prefixBits.get(ContractUtils.rankAt(bits, pos, rank1))) {
            found.add(reading.toString());
        }
        int childPos = ContractUtils.rankSearchInt(bits, ContractUtils.rankAt(bits, pos, rank1), rank0) + 1;
        for (; bits.get(childPos); childPos++) {
            reading.append(labels[ContractUtils.rankAt(bits, childPos, rank1)]);
            collect(childPos, reading, rank0, rank1, found);
            reading.setLength(reading.length() - 1);
        }
    }

    // The short[] rank tables hold the same counts as the int[] ones, wrapped to 16 bits; the
    // small dictionaries stay below 32768 bits, so widening gives the int table back.
    private static int[] toInts(short[] values) {
        int[] ints = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            ints[i] = values[i];
        }
        return ints;
    }
}
