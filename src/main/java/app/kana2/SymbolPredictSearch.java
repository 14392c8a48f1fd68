/*
 * Runs a predictive search over the dictionary's symbol trie for one reading. o creates a fresh
 * instance holding the same dictionary and reading, and l casts its arguments, creates that copy
 * and calls s on it. s reads the symbol trie and its two short rank arrays and puts
 * predictiveSearchShortRanks' result in A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class SymbolPredictSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData $dictionary;
    public final String $yomi;

    public SymbolPredictSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$dictionary = dictionaryData;
        this.$yomi = str;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SymbolPredictSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((SymbolPredictSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        YomiTrie yomiTrie = this.$dictionary.symbolYomiTrie;
        // Each field must be non-null before the search runs. The first missing one, in trie,
        // rank0, rank1 order, is named to N8.j_2.k, and `throw null` follows.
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
            // Symbol data uses short rank arrays, as the emoji searches do, rather than the int
            // arrays the system searches read.
            return new A8.D_2(yomiTrie.predictiveSearchShortRanks(this.$yomi, sArr, sArr2));
        }
        N8.j_2.k("symbolRank1ArrayLBSYomi");
        throw null;
    }
}
