/*
 * Runs a prefix search over the dictionary's system trie for one reading. o creates a fresh
 * instance with the same dictionary and reading, and l casts its arguments, makes that copy and
 * runs s. s fetches the trie and its int rank arrays, calls prefixSearch, and puts the result in
 * A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class SystemPrefixSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData $dictionary;
    public final String $yomi;

    public SystemPrefixSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$dictionary = dictionaryData;
        this.$yomi = str;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new SystemPrefixSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((SystemPrefixSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        YomiTrie yomiTrie = this.$dictionary.systemYomiTrie;
        // The trie is checked first, then each rank array, and the first null one is named to
        // N8.j_2.k before `throw null`.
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
            // This is the same call the limited search makes, but here any reading length is
            // accepted.
            return new A8.D_2(yomiTrie.prefixSearch(this.$yomi, iArr, iArr2));
        }
        N8.j_2.k("systemRank1ArrayLBSYomi");
        throw null;
    }
}
