/*
 * Searches the system trie for readings up to a length cap. The constructor takes the dictionary
 * before the reading, even though the fields are declared the other way round, and o passes them
 * in that constructor order. l casts its arguments, makes a copy via o and runs s. s returns
 * A8.w_2.q for long readings and otherwise puts the trie's prefixSearch over int rank arrays in
 * A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class SystemLimitedPredictSearch extends F8.i_2 implements M8.e_2 {
    public final String $yomi;
    public final DictionaryData $dictionary;

    public SystemLimitedPredictSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$yomi = str;
        this.$dictionary = dictionaryData;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SystemLimitedPredictSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((SystemLimitedPredictSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        // Readings longer than 16 characters are not searched.
        if (this.$yomi.length() > 16) {
            // The length check runs before any dictionary field is read. A 17-character reading
            // returns A8.w_2.q even if the trie is null, while a 16-character one goes on to the
            // null checks below.
            return A8.w_2.q;
        }
        YomiTrie yomiTrie = this.$dictionary.systemYomiTrie;
        // Each null field is named to N8.j_2.k in the order trie, rank0, rank1. `throw null`
        // raises a NullPointerException if that call returns.
        if (yomiTrie == null) {
            N8.j_2.k("systemYomiTrie");
            throw null;
        }
        int[] iArr = this.$dictionary.systemRank0ArrayLBSYomi;
        if (iArr == null) {
            N8.j_2.k("systemRank0ArrayLBSYomi");
            throw null;
        }
        int[] iArr2 = this.$dictionary.systemRank1ArrayLBSYomi;
        if (iArr2 != null) {
            // The system data uses int rank arrays, unlike the short arrays of the emoji and
            // symbol searches.
            return new A8.D_2(yomiTrie.prefixSearch(this.$yomi, iArr, iArr2));
        }
        N8.j_2.k("systemRank1ArrayLBSYomi");
        throw null;
    }
}
