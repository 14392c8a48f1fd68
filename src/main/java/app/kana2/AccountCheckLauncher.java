/*
 * Turns the reading in text into Candidate lists when run as a coroutine body. invokeSuspend makes
 * three separate passes over the same input. The first splits on まん, おく and ちょう, sums the parts
 * into a total and renders it in full-width digits. The second repeats that with another helper
 * and builds a power-of-ten string for totals of at least 100000000. The third rewrites the
 * reading as kanji numerals, only when no such big unit occurs. The passes share nothing but
 * input, and their outcomes select which candidate groups are built and returned.
 */
package app.kana2;

import kotlin.collections.CollectionsKt;
import A8.w_2;
import A8.B_2;
import kotlin.collections.SetsKt;
import app.imageloader.AppUiUtils;
import app.ui.util.UiHelpersKt;
import app.util2.ComposeWorkUtils;
import candidate.Candidate;
import d5.KeyComparator;
import kotlin.coroutines.Continuation;
import F8.i_2;
import M8.e_2;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import z8.h;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Carries one input string; create copies it into a fresh instance with the given continuation, so
 * the conversion reads only text and its own locals.
 */
public final class AccountCheckLauncher extends i_2 implements e_2 {
    /**
     * The reading to convert, fixed at construction and shared by all three passes.
     */
    public final String text;

    public AccountCheckLauncher(String str, Continuation continuation) {
        // Passes 2 and the continuation to the base constructor; create relies on this constructor
        // to build each new run.
        super(2, continuation);
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, passing the scope and continuation in create's
        // own parameter order, then runs its body with Unit as the resumed value.
        return ((AccountCheckLauncher) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only text is carried over, so every run starts from the same input with new locals.
        return new AccountCheckLauncher(this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is handed to throwIfFailed before any work starts; the value itself is
        // not used afterwards.
        ComposeWorkUtils.throwIfFailed(obj);
        String input = this.text;
        // The Kotlin intrinsic throws at once if text is null, so the passes below can assume a
        // non-null input.
        Intrinsics.checkNotNullParameter(input, "<this>");
        // Stays null unless the kanji pass below completes; a null here later picks the
        // formatJapaneseNumber candidate over a kanji one.
        String kanjiText = null;

        // Reading as a number written with full-width digits
        Map digitValues = B_2.H(new h("ぜろ", 0L),
                new h("れい", 0L),
                new h("いち", 1L),
                new h("いっ", 1L),
                new h("に", 2L),
                new h("さん", 3L),
                new h("よん", 4L),
                new h("し", 4L),
                new h("ご", 5L),
                new h("ろく", 6L),
                new h("ろっ", 6L),
                new h("なな", 7L),
                new h("しち", 7L),
                new h("はち", 8L),
                new h("はっ", 8L),
                new h("きゅう", 9L),
                new h("く", 9L));
        Map unitValues = B_2.H(new h("じゅう", 10L),
                new h("ひゃく", 100L),
                new h("びゃく", 100L),
                new h("ぴゃく", 100L),
                new h("せん", 1000L),
                new h("ぜん", 1000L));
        Map bigUnitValues = B_2.H(new h("まん", 10000L),
                new h("おく", 100000000L),
                new h("ちょう", 1000000000000L));
        // Merges the keys of all three tables in the order set by KeyComparator(6); the merged
        // list goes to parseWithCounters with every segment.
        List sortedKeys = CollectionsKt.sortedWith(SetsKt.plus(SetsKt.plus(digitValues.keySet(), (Iterable) unitValues.keySet()), (Iterable) bigUnitValues.keySet()), new KeyComparator(6));
        String rest = input;
        long total = 0L;
        h numberPair;
        while (true) {
            parse: {
                // An empty input skips parsing and leaves total at 0, which yields no number
                // reading.
                if (rest.length() > 0) {
                    boolean consumed = false;
                    // Big units are tried in KeyComparator(7) order. Only the first one found in
                    // rest is consumed per outer pass, because of the break at 104, so this order
                    // decides where the text is split.
                    Iterator iterator = CollectionsKt.sortedWith(bigUnitValues.entrySet(), new KeyComparator(7)).iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        long multiplier = ((Number) entry.getValue()).longValue();
                        if (!StringsKt.contains(rest, key, false)) {
                            continue;
                        }
                        // The position from k0 marks where the big unit starts; the text before it
                        // is the multiplier's count, and the text after it is kept for the next
                        // pass.
                        int index = V8.e_2.k0(rest, key, 0, false, 6);
                        Long value = UiHelpersKt.parseWithCounters(unitValues, sortedKeys, digitValues, rest.substring(0, index));
                        if (value == null) {
                            // Leaves the labelled block and lands on the null assignment, so one
                            // unparsable segment discards the whole reading even if total is
                            // already positive.
                            break parse;
                        }
                        // For example, if the segment before まん yields 2, total becomes 2 * 10000
                        // + 0 = 20000. If the later remainder then yields 3, the final total is
                        // 20003.
                        total = value * multiplier + total;
                        rest = rest.substring(key.length() + index);
                        consumed = true;
                        break;
                    }
                    // Restarts the outer loop with the shortened rest, so several big units in one
                    // reading are consumed one after another.
                    if (consumed) {
                        continue;
                    }
                    // No big unit is left, so the whole remainder is parsed as the lowest part.
                    Long value = UiHelpersKt.parseWithCounters(unitValues, sortedKeys, digitValues, rest);
                    if (value == null) {
                        break parse;
                    }
                    // After this tail is added, control always reaches the total check and leaves
                    // the loop, so the tail parse is the last step.
                    total = value + total;
                }
                // A total of 0 gives no number reading, whether the input was empty or its parts
                // summed to zero.
                if (total > 0L) {
                    String digits = String.valueOf(total);
                    ArrayList fullWidthDigits = new ArrayList(digits.length());
                    for (int i = 0; i < digits.length(); i++) {
                        char charAt = digits.charAt(i);
                        // ':' directly follows '9', so only ASCII digits are shifted; for example
                        // '1' (49) becomes 49 + 65248 = 65297.
                        if ('0' <= charAt && charAt < ':') {
                            // shift ASCII digits to their full-width forms
                            charAt += 65248;
                        }
                        fullWidthDigits.add(Character.valueOf(charAt));
                    }
                    // Stores the full-width text together with the plain decimal string of the
                    // same total. Later code calls Long.parseLong on numberPair.r and also reads
                    // it as decimal text.
                    numberPair = new h(A8.n_2.A0(fullWidthDigits, "", null, null, null, 62), String.valueOf(total));
                    break;
                }
            }
            // Reached by every break parse and by a zero total; a null here ends all number-based
            // output at 362.
            numberPair = null;
            break;
        }

        // Reading as a power of ten, for values of at least 100000000
        Map powerDigitValues = B_2.H(new h("ぜろ", 0L),
                new h("れい", 0L),
                new h("いち", 1L),
                new h("いっ", 1L),
                new h("に", 2L),
                new h("さん", 3L),
                new h("よん", 4L),
                new h("し", 4L),
                new h("ご", 5L),
                new h("ろく", 6L),
                new h("ろっ", 6L),
                new h("なな", 7L),
                new h("しち", 7L),
                new h("はち", 8L),
                new h("はっ", 8L),
                new h("きゅう", 9L),
                new h("く", 9L));
        Map powerUnitValues = B_2.H(new h("じゅう", 10L),
                new h("ひゃく", 100L),
                new h("びゃく", 100L),
                new h("ぴゃく", 100L),
                new h("せん", 1000L),
                new h("ぜん", 1000L));
        Map powerBigUnitValues = B_2.H(new h("まん", 10000L),
                new h("おく", 100000000L),
                new h("ちょう", 1000000000000L));
        // The tables are rebuilt with comparator ids 8 and 9, and parseWithCountersAlt is used
        // instead, so this pass may accept or reject readings differently from the first.
        List powerSortedKeys = CollectionsKt.sortedWith(SetsKt.plus(SetsKt.plus(powerDigitValues.keySet(), (Iterable) powerUnitValues.keySet()), (Iterable) powerBigUnitValues.keySet()), new KeyComparator(8));
        String powerRest = input;
        long powerTotal = 0L;
        h powerPair;
        while (true) {
            parse: {
                if (powerRest.length() > 0) {
                    boolean consumed = false;
                    Iterator iterator = CollectionsKt.sortedWith(powerBigUnitValues.entrySet(), new KeyComparator(9)).iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        long multiplier = ((Number) entry.getValue()).longValue();
                        if (!StringsKt.contains(powerRest, key, false)) {
                            continue;
                        }
                        int index = V8.e_2.k0(powerRest, key, 0, false, 6);
                        Long value = UiHelpersKt.parseWithCountersAlt(powerUnitValues, powerSortedKeys, powerDigitValues, powerRest.substring(0, index));
                        if (value == null) {
                            break parse;
                        }
                        // Uses the same running sum as the first pass, value times the big unit's
                        // multiplier plus the previous total.
                        long newTotal = value * multiplier + powerTotal;
                        powerRest = powerRest.substring(key.length() + index);
                        powerTotal = newTotal;
                        consumed = true;
                        break;
                    }
                    if (consumed) {
                        continue;
                    }
                    Long value = UiHelpersKt.parseWithCountersAlt(powerUnitValues, powerSortedKeys, powerDigitValues, powerRest);
                    if (value == null) {
                        break parse;
                    }
                    powerTotal = value + powerTotal;
                }
                // A parsed total below 100000000 leaves powerPair null even though parsing
                // succeeded.
                if (powerTotal >= 100000000L) {
                    // The exponent is the digit count minus one. For example, 300000000 has 9
                    // digits and gives 8, and 1200000000000 has 13 digits and gives 12, so only
                    // the leading power of ten is kept.
                    int exponent = String.valueOf(powerTotal).length() - 1;
                    h[] pairArr2 = new h[11];
                    pairArr2[0] = new h('-', (char) 8315);
                    pairArr2[1] = new h('0', (char) 8304);
                    pairArr2[2] = new h('1', (char) 185);
                    pairArr2[3] = new h('2', (char) 178);
                    pairArr2[4] = new h('3', (char) 179);
                    pairArr2[5] = new h('4', (char) 8308);
                    pairArr2[6] = new h('5', (char) 8309);
                    pairArr2[7] = new h('6', (char) 8310);
                    pairArr2[8] = new h('7', (char) 8311);
                    pairArr2[9] = new h('8', (char) 8312);
                    pairArr2[10] = new h('9', (char) 8313);
                    Map superscripts = B_2.H(pairArr2);
                    String exponentText = String.valueOf(exponent);
                    ArrayList superscriptDigits = new ArrayList(exponentText.length());
                    for (int i = 0; i < exponentText.length(); i++) {
                        char charAt = exponentText.charAt(i);
                        // Each exponent digit is swapped for its superscripts entry; a character
                        // with no entry would be kept unchanged.
                        Character superscript = (Character) superscripts.get(charAt);
                        if (superscript != null) {
                            charAt = superscript;
                        }
                        superscriptDigits.add(Character.valueOf(charAt));
                    }
                    // The converted exponent digits are appended after the literal 10; a value of
                    // 300000000 gives 10 followed by the entry for '8'.
                    String powerText = "10".concat(A8.n_2.A0(superscriptDigits, "", null, null, null, 62));
                    // The same string fills both slots; 327 later reads powerPair.r as candidate
                    // text.
                    powerPair = new h(powerText, powerText);
                    break;
                }
            }
            powerPair = null;
            break;
        }

        // Reading as kanji numerals, only when no unit of 10000 or more is present
        h[] pairArr3 = new h[17];
        pairArr3[0] = new h("ぜろ", "〇");
        pairArr3[1] = new h("れい", "〇");
        pairArr3[2] = new h("いち", "一");
        pairArr3[3] = new h("いっ", "一");
        pairArr3[4] = new h("に", "二");
        pairArr3[5] = new h("さん", "三");
        pairArr3[6] = new h("よん", "四");
        pairArr3[7] = new h("し", "四");
        pairArr3[8] = new h("ご", "五");
        pairArr3[9] = new h("ろく", "六");
        pairArr3[10] = new h("ろっ", "六");
        pairArr3[11] = new h("なな", "七");
        pairArr3[12] = new h("しち", "七");
        pairArr3[13] = new h("はち", "八");
        pairArr3[14] = new h("はっ", "八");
        pairArr3[15] = new h("きゅう", "九");
        pairArr3[16] = new h("く", "九");
        Map digitKanji = B_2.H(pairArr3);
        Map unitKanji = B_2.H(new h("じゅう", "十"),
                new h("ひゃく", "百"),
                new h("びゃく", "百"),
                new h("ぴゃく", "百"),
                new h("せん", "千"),
                new h("ぜん", "千"));
        // Checks the whole input, not a remainder. Any まん, おく or ちょう leaves kanjiText null, so
        // big-unit readings never get a kanji candidate.
        boolean hasBigUnit = false;
        for (String bigUnit : (Iterable<String>) B_2.H(new h("まん", "万"),
                new h("おく", "億"),
                new h("ちょう", "兆")).keySet()) {
            if (StringsKt.contains(input, bigUnit, false)) {
                hasBigUnit = true;
                break;
            }
        }
        if (!hasBigUnit) {
            // Each unit reading is tried at most once, from thousands down to tens, so a head only
            // holds the digits before its own unit. For example, にせんさんびゃく splits at せん with head に
            // and leaves さんびゃく for the hundreds.
            Iterator units = A8.o.b0(new String[]{"せん", "ぜん", "ひゃく", "びゃく", "ぴゃく", "じゅう"}).iterator();
            String converted = "";
            String remaining = input;
            while (true) {
                if (units.hasNext()) {
                    String unit = (String) units.next();
                    // A unit missing from remaining is simply skipped, so readings without tens or
                    // hundreds still convert.
                    if (StringsKt.contains(remaining, unit, false)) {
                        int index = V8.e_2.k0(remaining, unit, 0, false, 6);
                        String head = remaining.substring(0, index);
                        Object unitText = unitKanji.get(unit);
                        Intrinsics.checkNotNull(unitText);
                        String part = (String) unitText;
                        String headKanji;
                        // An empty head means the unit stands alone, as in じゅう, and counts as one.
                        if (head.length() > 0) {
                            headKanji = UiHelpersKt.convertNumeral(head, digitKanji);
                            // Leaves the loop with kanjiText still null, so a failed digit
                            // conversion drops the whole kanji reading.
                            if (headKanji == null) {
                                break;
                            }
                        } else {
                            headKanji = "一";
                        }
                        // a leading one is implied before a unit
                        if (!headKanji.equals("一")) {
                            part = headKanji.concat(part);
                        }
                        // Parts are appended in unit order, highest first, which gives the
                        // left-to-right kanji order.
                        converted = StringUtil.concat(converted, part);
                        // Drops the head and the unit itself, so the next unit is searched only in
                        // the text that follows.
                        remaining = remaining.substring(unit.length() + index);
                    }
                    continue;
                }
                // Whatever follows the last unit is the ones place. For example, if さんびゃくご gives
                // 三百 for its head, the tail ご is converted and appended.
                if (remaining.length() > 0) {
                    String tail = UiHelpersKt.convertNumeral(remaining, digitKanji);
                    if (tail == null) {
                        break;
                    }
                    kanjiText = StringUtil.concat(converted, tail);
                    break;
                }
                // With no ones place left, the result is the unit parts alone; for example, a bare
                // じゅう gives 十.
                kanjiText = converted;
                break;
            }
        }

        // When both readings exist, kanjiText is not used. Four groups with ranking values 8000 to
        // 8003 are joined with plus.
        if (numberPair != null && powerPair != null) {
            // input.length() is narrowed to a byte, so in Java lengths above 127 wrap around.
            List formatted = UiHelpersKt.singletonListOf(new Candidate(UiHelpersKt.formatJapaneseNumber(Long.parseLong((String) numberPair.r)), (byte) 17, (byte) input.length(), 8000, new Short((short) 2040), new Short((short) 2040)));
            Iterable ranges = AppUiUtils.toRangeList(numberPair);
            ArrayList digitCandidates = new ArrayList(A8.p_2.g0(ranges));
            // Adds the same formatDigits text once for each element that toRangeList returns for
            // numberPair.
            for (String item : (Iterable<String>) ranges) {
                digitCandidates.add(new Candidate(UiHelpersKt.formatDigits((String) numberPair.r), (byte) 19, (byte) input.length(), 8001, new Short((short) 2040), new Short((short) 2040)));
            }
            ArrayList withDigits = A8.n_2.plus(digitCandidates, formatted);
            Iterable ranges2 = AppUiUtils.toRangeList(numberPair);
            ArrayList rangeCandidates = new ArrayList(A8.p_2.g0(ranges2));
            // Unlike the other groups, each element of the range list becomes the text of its own
            // Candidate.
            for (String item : (Iterable<String>) ranges2) {
                rangeCandidates.add(new Candidate(item, (byte) 18, (byte) input.length(), 8002, new Short((short) 2040), new Short((short) 2040)));
            }
            ArrayList withRanges = A8.n_2.plus(rangeCandidates, withDigits);
            Iterable ranges3 = AppUiUtils.toRangeList(numberPair);
            ArrayList powerCandidates = new ArrayList(A8.p_2.g0(ranges3));
            // The power-of-ten text is repeated once for each range element.
            for (String item : (Iterable<String>) ranges3) {
                powerCandidates.add(new Candidate((String) powerPair.r, (byte) 20, (byte) input.length(), 8003, new Short((short) 2040), new Short((short) 2040)));
            }
            return A8.n_2.plus(powerCandidates, withRanges);
        }
        if (numberPair != null) {
            Object numberText = numberPair.r;
            // A completed kanji reading takes the place of the formatJapaneseNumber candidate,
            // while keeping the 8000 to 8002 ranking values.
            if (kanjiText != null) {
                List kanji = UiHelpersKt.singletonListOf(new Candidate(kanjiText, (byte) 21, (byte) input.length(), 8000, new Short((short) 2040), new Short((short) 2040)));
                Iterable ranges = AppUiUtils.toRangeList(numberPair);
                ArrayList digitCandidates = new ArrayList(A8.p_2.g0(ranges));
                for (String item : (Iterable<String>) ranges) {
                    digitCandidates.add(new Candidate(UiHelpersKt.formatDigits((String) numberText), (byte) 19, (byte) input.length(), 8001, new Short((short) 2040), new Short((short) 2040)));
                }
                ArrayList withDigits = A8.n_2.plus(digitCandidates, kanji);
                Iterable ranges2 = AppUiUtils.toRangeList(numberPair);
                ArrayList rangeCandidates = new ArrayList(A8.p_2.g0(ranges2));
                for (String item : (Iterable<String>) ranges2) {
                    rangeCandidates.add(new Candidate(item, (byte) 18, (byte) input.length(), 8002, new Short((short) 2040), new Short((short) 2040)));
                }
                return A8.n_2.plus(rangeCandidates, withDigits);
            }
            // Without kanji or power output, the same three groups are built with ranking values
            // 1000 to 1002 instead.
            List formatted = UiHelpersKt.singletonListOf(new Candidate(UiHelpersKt.formatJapaneseNumber(Long.parseLong((String) numberText)), (byte) 17, (byte) input.length(), 1000, new Short((short) 2040), new Short((short) 2040)));
            Iterable ranges = AppUiUtils.toRangeList(numberPair);
            ArrayList digitCandidates = new ArrayList(A8.p_2.g0(ranges));
            for (String item : (Iterable<String>) ranges) {
                digitCandidates.add(new Candidate(UiHelpersKt.formatDigits((String) numberText), (byte) 19, (byte) input.length(), 1001, new Short((short) 2040), new Short((short) 2040)));
            }
            ArrayList withDigits = A8.n_2.plus(digitCandidates, formatted);
            Iterable ranges2 = AppUiUtils.toRangeList(numberPair);
            ArrayList rangeCandidates = new ArrayList(A8.p_2.g0(ranges2));
            for (String item : (Iterable<String>) ranges2) {
                rangeCandidates.add(new Candidate(item, (byte) 18, (byte) input.length(), 1002, new Short((short) 2040), new Short((short) 2040)));
            }
            return A8.n_2.plus(rangeCandidates, withDigits);
        }
        // Reached whenever numberPair is null, whatever powerPair or kanjiText hold.
        return w_2.q;
    }
}
