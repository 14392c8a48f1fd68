/*
 * Stores a trie's edges as parallel arrays plus a bit vector, and returns one node's edges as
 * TokenEntry lists. A node's index range comes from ContractUtils helpers working on the bit
 * vector and caller-supplied rank tables. readArrays loads the edge arrays from a stream, and
 * readLists loads keys and values.
 */
package app.trie

import app.tokenizer.TokenEntry
import app.tutorial.ComposeTextUtils
import app.util.ContractUtils
import java.io.IOException
import java.io.ObjectInputStream
import java.util.ArrayList
import java.util.BitSet

class TrieStore {
    /**
     * labels, targets and weights are parallel: index i of each forms one TokenEntry, so their
     * lengths must match.
     */
    @JvmField var labels = ShortArray(0)
    @JvmField var targets = ShortArray(0)
    @JvmField var weights = IntArray(0)
    @JvmField var bits = BitSet()
    @JvmField var keys: List<Short> = emptyList()
    @JvmField var values: List<Short> = emptyList()

    // Collects the entries stored between the bit vector positions of node d and node d + 1.
    fun entriesAt(d: Int, rank0ArrayTokenArrayBitvector: IntArray, rank1ArrayTokenArrayBitvector: IntArray): ArrayList<TokenEntry> {
        // Bit position of node d from the rank-0 table, then the rank-1 count up to it gives the
        // first index; node d + 1 gives the exclusive end.
        val zeroStart = ContractUtils.rankSearchInt(bits, d, rank0ArrayTokenArrayBitvector)
        val start = ContractUtils.rankAt(bits, zeroStart, rank1ArrayTokenArrayBitvector)
        val zeroEnd = ContractUtils.rankSearchInt(bits, d + 1, rank0ArrayTokenArrayBitvector)
        val end = ContractUtils.rankAt(bits, zeroEnd, rank1ArrayTokenArrayBitvector)
        val list = ArrayList<TokenEntry>()
        for (i in start until end) {
            list.add(TokenEntry(labels[i], targets[i], weights[i]))
        }
        return list
    }

    fun entriesAtShort(d: Short, rank0ArrayTokenArrayBitvector: ShortArray, rank1ArrayTokenArrayBitvector: ShortArray): ArrayList<TokenEntry> {
        val zeroStart = ContractUtils.rankSearchShortLower(bits, d, rank0ArrayTokenArrayBitvector)
        val start = ContractUtils.rankAtShort(bits, zeroStart, rank1ArrayTokenArrayBitvector)
        // d + 1 is cast back to Short, so d = 32767 becomes -32768.
        val zeroEnd = ContractUtils.rankSearchShortLower(bits, (d + 1).toShort(), rank0ArrayTokenArrayBitvector)
        val end = ContractUtils.rankAtShort(bits, zeroEnd, rank1ArrayTokenArrayBitvector)
        val list = ArrayList<TokenEntry>()
        var i = start
        while (i < end) {
            list.add(TokenEntry(labels[i.toInt()], targets[i.toInt()], weights[i.toInt()]))
            i = (i + 1).toShort()
        }
        return list
    }

    fun readArrays(ois: ObjectInputStream) {
        // All four objects are read before any field is assigned, so a failed read or cast leaves
        // the old arrays in place; errors are printed, not thrown.
        try {
            val newLabels = ois.readObject() as ShortArray
            val newTargets = ois.readObject() as ShortArray
            val newWeights = ois.readObject() as IntArray
            val newBits = ois.readObject() as BitSet
            labels = newLabels
            targets = newTargets
            weights = newWeights
            bits = newBits
            ois.close()
        } catch (e: Exception) {
            println(ComposeTextUtils.stackTraceToString(e))
        }
        TrieStore()
    }

    @Throws(IOException::class, ClassNotFoundException::class)
    fun readLists(ois: ObjectInputStream) {
        keys = (ois.readObject() as ShortArray).toList()
        values = (ois.readObject() as ShortArray).toList()
    }
}
