/*
 * Looks up tokens for the reading through DictionaryData.searchTokens and turns each CandidateTemp
 * into a Candidate with type byte 10. l runs s on a fresh copy built by o with the same dictionary
 * and reading.
 */
package app.kana2;

import java.util.ArrayList;
import java.util.Iterator;
import app.util2.ComposeWorkUtils;
import candidate.Candidate;
import candidate.CandidateTemp;

public final class TokenSearch extends F8.i_2 implements M8.e_2 {
    public final DictionaryData dictionary;
    public final String yomi;
    /**
     * Set to 4 by the constructor for every instance, copies from o included, so s always passes 4
     * times 4, which is 16, to searchTokens.
     */
    public final int $searchDepth;

    public TokenSearch(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.dictionary = dictionaryData;
        this.yomi = str;
        this.$searchDepth = 4;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((TokenSearch) o((D8.d_2) obj2, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new TokenSearch(continuation, this.dictionary, this.yomi);
    }

    @Override
    public final Object s(Object obj) {
        ComposeWorkUtils.throwIfFailed(obj);
        ArrayList b = DictionaryData.searchTokens(this.dictionary, this.yomi, this.$searchDepth * 4);
        // The value from A8.p_2.g0 is used only as the new list's initial capacity.
        int size = A8.p_2.g0(b);
        ArrayList arrayList = new ArrayList(size);
        Iterator it = b.iterator();
        while (it.hasNext()) {
            CandidateTemp candidateTemp = (CandidateTemp) it.next();
            // Text, cost and both ids come from the CandidateTemp. The length byte is the whole
            // reading's length for every result, cast to a byte.
            arrayList.add(new Candidate(candidateTemp.text, (byte) 10, (byte) this.yomi.length(), candidateTemp.wordCost, candidateTemp.leftId, candidateTemp.rightId));
        }
        return arrayList;
    }
}
