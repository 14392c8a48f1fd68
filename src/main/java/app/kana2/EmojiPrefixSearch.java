/*
 * Runs a prefix search over the dictionary's emoji trie for one reading. It follows the same flow
 * as the emoji predictive search but calls prefixSearchShortRanks. o copies the instance with a
 * new first argument, and l casts its arguments, makes that copy and runs s on it, which puts the
 * trie's result in A8.D_2.
 */
package app.kana2;

import yomi.YomiTrie;

public final class EmojiPrefixSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData $dictionary;
    public final String $yomi;

    public EmojiPrefixSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.$dictionary = dictionaryData;
        this.$yomi = str;
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new EmojiPrefixSearch(continuation, this.$dictionary, this.$yomi);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((EmojiPrefixSearch) o((D8.d_2) continuation, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final Object s(Object obj) {
        k5.c_2.n(obj);
        YomiTrie yomiTrie = this.$dictionary.emojiYomiTrie;
        // A null field, checked trie first and then each rank array, is named to N8.j_2.k. If that
        // returns, `throw null` raises a NullPointerException.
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
            // The reading passes through unchanged. Unlike the limited system search, it has no
            // length check.
            return new A8.D_2(yomiTrie.prefixSearchShortRanks(this.$yomi, sArr, sArr2));
        }
        N8.j_2.k("emojiRank1ArrayLBSYomi");
        throw null;
    }
}
