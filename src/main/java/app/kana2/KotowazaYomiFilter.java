/*
 * Runs a predictive search of the reading over the kotowaza reading trie and keeps only the
 * results whose length fits a band set by the reading's length. The hits are wrapped in A8.D_2,
 * read back through the list iterator it holds, and copied into a new ArrayList, which is
 * returned. l runs s on a fresh copy built by o.
 */
package app.kana2;

import yomi.YomiTrie;
import app.util2.ComposeWorkUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class KotowazaYomiFilter extends F8.i_2 implements M8.e_2 {
    public final DictionaryData dictionary;
    public final String yomi;

    public KotowazaYomiFilter(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.dictionary = dictionaryData;
        this.yomi = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((KotowazaYomiFilter) o((D8.d_2) obj2, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new KotowazaYomiFilter(continuation, this.dictionary, this.yomi);
    }

    @Override
    public final Object s(Object obj) {
        ComposeWorkUtils.throwIfFailed(obj);
        YomiTrie yomiTrie = this.dictionary.kotowazaYomiTrie;
        // A null trie or rank array is named to N8.j_2.k, and the method ends with throw null.
        if (yomiTrie != null) {
            short[] sArr = this.dictionary.kotowazaRank0ArrayLBSYomi;
            if (sArr == null) {
                N8.j_2.k("kotowazaRank0ArrayLBSYomi");
                throw null;
            }
            short[] sArr2 = this.dictionary.kotowazaRank1ArrayLBSYomi;
            if (sArr2 != null) {
                String yomi = this.yomi;
                A8.D_2 reversed = new A8.D_2(yomiTrie.predictiveSearchShortRanks(yomi, sArr, sArr2));
                ArrayList filteredList = new ArrayList();
                Iterator iterator = reversed.iterator();
                // Walk the results from last to first, keeping those whose length stays close to the reading.
                ListIterator listIterator = (ListIterator) ((A8.C_2) iterator).r;
                while (listIterator.hasPrevious()) {
                    Object element = listIterator.previous();
                    String candidate = (String) element;
                    // Readings of up to 2 characters, the empty reading included, keep results at
                    // most one character longer. For a 2-character reading, a 3-character result
                    // stays and a 4-character one is dropped.
                    if (yomi.length() <= 2) {
                        if (candidate.length() > yomi.length() + 1) {
                            continue;
                        }
                    } else {
                        int length = yomi.length();
                        // Readings of 3 to 6 characters allow up to two extra characters: with a
                        // 4-character reading, length 6 is kept and length 7 is dropped. Readings
                        // of 7 or more drop anything shorter than the reading and keep anything at
                        // least as long: with an 8-character reading, length 7 is dropped and
                        // length 12 is kept.
                        if (3 <= length && length < 7 ? candidate.length() > yomi.length() + 2 : candidate.length() < yomi.length()) {
                            continue;
                        }
                    }
                    // Only results inside their band reach the list, in the order the iterator
                    // walks them.
                    filteredList.add(element);
                }
                return filteredList;
            }
            N8.j_2.k("kotowazaRank1ArrayLBSYomi");
            throw null;
        }
        N8.j_2.k("kotowazaYomiTrie");
        throw null;
    }
}
