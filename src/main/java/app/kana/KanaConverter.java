/*
 * Builds lookup keys from text: toContactKey and toSearchKey each walk the string one char at a
 * time, replacing any char that has an entry in KanaTables.baseKanaMap with that entry and keeping
 * all other chars. Both methods apply the same mapping. The static tables group hiragana rows
 * under their row head and number the rows, and two patterns hold character ranges for leading
 * kanji or hiragana runs.
 */
package app.kana;

import app.ui.util.UiHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import text.RegexPattern;

import java.util.Map;
import java.util.regex.Pattern;

import kana.KanaTables;


/**
 * Kana row tables and helpers that map each character through a lookup table.
 */
public final class KanaConverter {

    /** Shared instance; the component also makes its own with new KanaConverter(). */
    public static final KanaConverter INSTANCE = new KanaConverter();

    /**
     * Keyed by each row's head kana; rows that have voiced or semi-voiced forms list them after
     * the plain ones, so は holds 15 entries, や 3 and わ 2.
     */
    public static final Map kanaRowGroups = UiHelpersKt.mapOfPairs(new z8.h[]{
            new z8.h("あ", new String[]{"あ", "い", "う", "え", "お"}), new z8.h("か", new String[]{"か", "き", "く", "け", "こ",
                    "が", "ぎ", "ぐ", "げ", "ご"}), new z8.h("さ", new String[]{"さ", "し", "す", "せ", "そ", "ざ", "じ", "ず",
                    "ぜ", "ぞ"}), new z8.h("た", new String[]{"た", "ち", "つ", "て", "と", "だ", "ぢ", "づ", "で", "ど"}),
            new z8.h("な", new String[]{"な", "に", "ぬ", "ね", "の"}), new z8.h("は", new String[]{"は", "ひ", "ふ", "へ", "ほ",
                    "ば", "び", "ぶ", "べ", "ぼ", "ぱ", "ぴ", "ぷ", "ぺ", "ぽ"}), new z8.h("ま", new String[]{
                    "ま", "み", "む", "め", "も"}), new z8.h("や", new String[]{"や", "ゆ", "よ"}), new z8.h(
                    "ら", new String[]{"ら", "り", "る", "れ", "ろ"}), new z8.h("わ", new String[]{
                    "わ", "を"})
    });

    /**
     * Numbers the rows 1 to 10 in row order, with "#" as 11; "#" has no entry in kanaRowGroups.
     */
    public static final Map kanaRowIndices = UiHelpersKt.mapOfPairs(new z8.h[]{
            new z8.h("あ", 1), new z8.h("か", 2), new z8.h("さ", 3), new z8.h("た", 4), new z8.h(
                    "な", 5), new z8.h("は", 6), new z8.h("ま", 7), new z8.h("や", 8),
            new z8.h("ら", 9), new z8.h("わ", 10), new z8.h("#", 11)
    });

    /**
     * The ^ anchors a run at the start of the string; U+4E00 to U+9FA5 is the CJK unified
     * ideograph block.
     */
    public static final RegexPattern kanjiPattern = new RegexPattern("^[\u4E00-\u9FA5]+");

    /**
     * Range U+3041 to U+3093, small ぁ through ん.
     */
    public static final RegexPattern hiraganaPattern = new RegexPattern("^[\u3041-\u3093]+");

    public static String toContactKey(String contactName) {
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        // Empty input returns early; the loop would also yield "".
        if (contactName.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int length = contactName.length();
        for (int i = 0; i < length; i++) {
            char c = contactName.charAt(i);
            // Each UTF-16 char is looked up alone as a one-char string, so a character outside the
            // BMP is looked up as two separate halves.
            String str = (String) KanaTables.baseKanaMap.get(String.valueOf(c));
            // A char with no table entry is kept; appending Character.valueOf(c) writes the same
            // text as c.
            sb.append(str != null ? str : Character.valueOf(c));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    static {
        // The katakana pattern is compiled and checked but not kept.
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^([\u30A1-\u30F3]|\u30FC)+"), "compile(...)");
    }

    /**
     * Same char-by-char mapping as toContactKey.
     */
    public static String toSearchKey(String search) {
        Intrinsics.checkNotNullParameter(search, "search");
        if (search.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int length = search.length();
        for (int i = 0; i < length; i++) {
            char c = search.charAt(i);
            String str = (String) KanaTables.baseKanaMap.get(String.valueOf(c));
            sb.append(str != null ? str : Character.valueOf(c));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }
}
