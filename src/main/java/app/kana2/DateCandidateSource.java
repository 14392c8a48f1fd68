/*
 * Produces date candidates for three fixed readings: きょう uses the current date, きのう the day before
 * and あした the day after, each passed with the reading to DictionaryData.dateCandidates. Any other
 * reading returns A8.w_2.q. l builds a fresh copy through o, which carries over the dictionary and
 * reading, and runs s on that copy.
 */
package app.kana2;

import java.util.Calendar;
import app.util2.ComposeWorkUtils;

public final class DateCandidateSource extends F8.i_2 implements M8.e_2 {
    public final String yomi;
    public final DictionaryData dictionary;

    public DateCandidateSource(D8.d_2 continuation, DictionaryData dictionaryData, String str) {
        super(2, continuation);
        this.yomi = str;
        this.dictionary = dictionaryData;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        X8.C_2 coroutineScope = (X8.C_2) obj;
        return ((DateCandidateSource) o((D8.d_2) obj2, coroutineScope)).s(z8.o.a);
    }

    @Override
    public final D8.d_2 o(D8.d_2 continuation, Object obj) {
        return new DateCandidateSource(continuation, this.dictionary, this.yomi);
    }

    @Override
    public final Object s(Object obj) {
        ComposeWorkUtils.throwIfFailed(obj);
        String str = this.yomi;
        int hashCode = str.hashCode();
        DictionaryData dictionaryData = this.dictionary;
        // The reading's hash picks a branch and equals confirms it, so a different string with a
        // matching hash still ends at the fallback return.
        if (hashCode != 12268202) {
            if (hashCode != 12279461) {
                if (hashCode == 12280236 && str.equals("きょう")) {
                    Calendar instance = Calendar.getInstance();
                    N8.j_2.c(instance);
                    return DictionaryData.dateCandidates(dictionaryData, instance, str);
                }
            } else if (str.equals("きのう")) {
                Calendar instance2 = Calendar.getInstance();
                // Field 6 is Calendar.DAY_OF_YEAR, and add carries across month and year borders,
                // so January 1 minus one day gives December 31 of the previous year.
                instance2.add(6, -1);
                return DictionaryData.dateCandidates(dictionaryData, instance2, str);
            }
        } else if (str.equals("あした")) {
            Calendar instance3 = Calendar.getInstance();
            // Same field, one day forward: December 31 becomes January 1 of the next year.
            instance3.add(6, 1);
            return DictionaryData.dateCandidates(dictionaryData, instance3, str);
        }
        return A8.w_2.q;
    }
}
