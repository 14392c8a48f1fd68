/*
 * Runs a prefix search of the reading over the dictionary's emoticon reading trie, using its two
 * short rank arrays, and returns the hits wrapped in A8.D_2. As in the other searches, l runs s on
 * a fresh copy made by o with the same dictionary and reading.
 */
package app.kana2;

import yomi.YomiTrie;
import app.util2.ComposeWorkUtils;

public final class EmoticonYomiSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData dictionary;
    public final String yomi;

    public EmoticonYomiSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.dictionary = dictionaryData;
        this.yomi = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((EmoticonYomiSearch) o((D8.d_2) obj2, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new EmoticonYomiSearch(continuation, this.dictionary, this.yomi);
    }

    @Override
    public final Object s(Object obj) {
        ComposeWorkUtils.throwIfFailed(obj);
        YomiTrie yomiTrie = this.dictionary.emoticonYomiTrie;
        // Each of the three dictionary parts is checked in turn. A null one is named to N8.j_2.k,
        // and throw null then raises a NullPointerException instead of returning.
        if (yomiTrie != null) {
            short[] sArr = this.dictionary.emoticonRank0ArrayLBSYomi;
            if (sArr == null) {
                N8.j_2.k("emoticonRank0ArrayLBSYomi");
                throw null;
            }
            short[] sArr2 = this.dictionary.emoticonRank1ArrayLBSYomi;
            if (sArr2 != null) {
                return new A8.D_2(yomiTrie.prefixSearchShortRanks(this.yomi, sArr, sArr2));
            }
            N8.j_2.k("emoticonRank1ArrayLBSYomi");
            throw null;
        }
        N8.j_2.k("emoticonYomiTrie");
        throw null;
    }
}
