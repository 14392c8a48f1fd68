/*
 * Runs a prefix search over the dictionary's symbol trie for one reading. o makes a fresh instance
 * with the same dictionary and reading, and l casts its arguments, makes that copy and runs s. s
 * checks the symbol trie and both short rank arrays, calls prefixSearchShortRanks, and puts the
 * result in A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class SymbolPrefixSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData $dictionary;
    public final String $yomi;

    public SymbolPrefixSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$dictionary = dictionaryData;
        this.$yomi = str;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SymbolPrefixSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((SymbolPrefixSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        YomiTrie yomiTrie = this.$dictionary.symbolYomiTrie;
        // A missing field is reported by name to N8.j_2.k, with the trie checked before the
        // arrays. If that call returns, `throw null` raises a NullPointerException.
        if (yomiTrie == null) {
            N8.j_2.k("symbolYomiTrie");
            throw null;
        }
        short[] sArr = this.$dictionary.symbolRank0ArrayLBSYomi;
        if (sArr == null) {
            N8.j_2.k("symbolRank0ArrayLBSYomi");
            throw null;
        }
        short[] sArr2 = this.$dictionary.symbolRank1ArrayLBSYomi;
        if (sArr2 != null) {
            // The reading is searched whatever its length.
            return new A8.D_2(yomiTrie.prefixSearchShortRanks(this.$yomi, sArr, sArr2));
        }
        N8.j_2.k("symbolRank1ArrayLBSYomi");
        throw null;
    }
}
