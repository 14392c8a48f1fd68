package tango;

import app.util.ContractUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.BitSet;

/**
 * Word (tango) trie in LOUDS form, laid out like yomi.YomiTrie: bits is the level-order unary
 * degree sequence and labels[n] is the character on the edge into node n (the root is node 1).
 * A token's nodeId is the node where its word ends; the word is read back by walking up to the
 * root. rank0 comes from buildIntRank or buildShortRank and rank1 from buildIntPrefixRank or
 * buildShortPrefixRank, both over bits.
 */
public final class Trie {
    public BitSet bits = new BitSet();
    public char[] labels = new char[0];

    /** Reads bits and labels, in that order, and closes the stream. */
    public Trie load(ObjectInputStream in) throws IOException, ClassNotFoundException {
        bits = (BitSet) in.readObject();
        labels = (char[]) in.readObject();
        in.close();
        return this;
    }

    /** The word that ends at node nodeId. */
    public String getWord(int nodeId, int[] rank0, int[] rank1) {
        StringBuilder word = new StringBuilder();
        // The parent of the node whose set bit is at pos is the node counted by the clear bits
        // up to pos, since each node's child list ends with one clear bit. Characters go in at
        // the front (not append and reverse), which keeps surrogate pairs in order.
        for (int node = nodeId; node > 1; node = rank0[ContractUtils.select1(bits, node, rank1) + 1]) {
            word.insert(0, labels[node]);
        }
        return word.toString();
    }

    /** getWord for dictionaries whose rank arrays are short[]. */
    public String getWordShort(int nodeId, short[] rank0, short[] rank1) {
        StringBuilder word = new StringBuilder();
        for (int node = nodeId; node > 1; node = rank0[ContractUtils.select1Short(bits, (short) node, rank1) + 1]) {
            word.insert(0, labels[node]);
        }
        return word.toString();
    }
}
