/*
 * Runs a predictive search over the dictionary's emoji trie for one reading. o builds a fresh
 * instance with the same dictionary and reading, and l casts its arguments, makes that copy and
 * runs s on it. s passes the reading and both short rank arrays to predictiveSearchShortRanks and
 * puts the result in A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class EmojiPredictSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData $dictionary;
    public final String $yomi;

    public EmojiPredictSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$dictionary = dictionaryData;
        this.$yomi = str;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new EmojiPredictSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((EmojiPredictSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        YomiTrie yomiTrie = this.$dictionary.emojiYomiTrie;
        // The fields are checked in the order trie, rank0, rank1, so the first null one is the
        // name handed to N8.j_2.k. If that call returns, `throw null` raises a
        // NullPointerException.
        if (yomiTrie == null) {
            N8.j_2.k("emojiYomiTrie");
            throw null;
        }
        short[] sArr = this.$dictionary.emojiRank0ArrayLBSYomi;
        if (sArr == null) {
            N8.j_2.k("emojiRank0ArrayLBSYomi");
            throw null;
        }
        short[] sArr2 = this.$dictionary.emojiRank1ArrayLBSYomi;
        if (sArr2 != null) {
            // Both rank arrays go with the trie into the search, and the reading is used as given,
            // with no length cap.
            return new A8.D_2(yomiTrie.predictiveSearchShortRanks(this.$yomi, sArr, sArr2));
        }
        N8.j_2.k("emojiRank1ArrayLBSYomi");
        throw null;
    }
}
