/*
 * Writes one character at a time into button label views picked by Android resource id, drawing
 * each character from fixed lists held in static fields. Five kana setters each take one index (0
 * through 4) from the row list tied to the button, choosing the hiragana or katakana list by
 * attrHiragana. Four letter setters take successive entries of each button's letter group from the
 * lowercase or uppercase alphabet. Three symbol setters and a digit setter take fixed positions of
 * the symbol and digit lists. Each setter leaves the view untouched when the id matches none of
 * its branches, and no method keeps state between calls, so call order doesn't matter.
 */
package app.kana3;

import kotlin.collections.CollectionsKt;

import util.StringUtil;
import com.io.imekeyboardservice.R;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

// attrHiragana: true picks the hiragana (or lowercase) list, false the katakana (or uppercase) one.
public abstract class KanaLabels {
    /**
     * Each kana row list has exactly five entries, and the setters address them by position: index
     * 0 by setFirstVowelLabel, 1 by setSecondVowelLabel, 2 by setThirdVowelLabel, 3 by
     * setFourthVowelLabel and 4 by setLastKanaLabel. The hiragana and katakana lists for a row
     * must stay in the same order, because one index serves both.
     */
    public static final List<Character> hiraganaVowels = CollectionsKt.listOf(new Character[]{'あ', 'い', 'う', 'え', 'お'});
    public static final List<Character> hiraganaKa = CollectionsKt.listOf(new Character[]{'か', 'き', 'く', 'け', 'こ'});
    public static final List<Character> hiraganaSa = CollectionsKt.listOf(new Character[]{'さ', 'し', 'す', 'せ', 'そ'});
    public static final List<Character> hiraganaTa = CollectionsKt.listOf(new Character[]{'た', 'ち', 'つ', 'て', 'と'});
    public static final List<Character> hiraganaNa = CollectionsKt.listOf(new Character[]{'な', 'に', 'ぬ', 'ね', 'の'});
    public static final List<Character> hiraganaHa = CollectionsKt.listOf(new Character[]{'は', 'ひ', 'ふ', 'へ', 'ほ'});
    public static final List<Character> hiraganaMa = CollectionsKt.listOf(new Character[]{'ま', 'み', 'む', 'め', 'も'});
    /**
     * Positions 1 and 3 hold bracket characters rather than kana, so setSecondVowelLabel and
     * setFourthVowelLabel show 「 and 」 on the kana_3_left1_1 button. katakanaYaSpecial repeats the
     * same brackets, so attrHiragana changes only positions 0, 2 and 4 for this button.
     */
    public static final List<Character> hiraganaYaSpecial = CollectionsKt.listOf(new Character[]{'や', '「', 'ゆ', '」', 'よ'});
    public static final List<Character> hiraganaRa = CollectionsKt.listOf(new Character[]{'ら', 'り', 'る', 'れ', 'ろ'});
    /**
     * Positions 3 and 4 hold ー and 〜, which appear unchanged in katakanaWaSpecial, so only the
     * first three entries differ between the two forms on the kana_3_left3_1 button.
     */
    public static final List<Character> hiraganaWaSpecial = CollectionsKt.listOf(new Character[]{'わ', 'を', 'ん', 'ー', '〜'});
    public static final List<Character> katakanaVowels = CollectionsKt.listOf(new Character[]{'ア', 'イ', 'ウ', 'エ', 'オ'});
    public static final List<Character> katakanaKa = CollectionsKt.listOf(new Character[]{'カ', 'キ', 'ク', 'ケ', 'コ'});
    public static final List<Character> katakanaSa = CollectionsKt.listOf(new Character[]{'サ', 'シ', 'ス', 'セ', 'ソ'});
    public static final List<Character> katakanaTa = CollectionsKt.listOf(new Character[]{'タ', 'チ', 'ツ', 'テ', 'ト'});
    public static final List<Character> katakanaNa = CollectionsKt.listOf(new Character[]{'ナ', 'ニ', 'ヌ', 'ネ', 'ノ'});
    public static final List<Character> katakanaHa = CollectionsKt.listOf(new Character[]{'ハ', 'ヒ', 'フ', 'ヘ', 'ホ'});
    public static final List<Character> katakanaMa = CollectionsKt.listOf(new Character[]{'マ', 'ミ', 'ム', 'メ', 'モ'});
    public static final List<Character> katakanaYaSpecial = CollectionsKt.listOf(new Character[]{'ヤ', '「', 'ユ', '」', 'ヨ'});
    public static final List<Character> katakanaRa = CollectionsKt.listOf(new Character[]{'ラ', 'リ', 'ル', 'レ', 'ロ'});
    public static final List<Character> katakanaWaSpecial = CollectionsKt.listOf(new Character[]{'ワ', 'ヲ', 'ン', 'ー', '〜'});
    /**
     * Used for kana_3_left4_1 by all five kana setters regardless of attrHiragana. They read
     * positions 0 to 4, so '、' comes from setFirstVowelLabel and '…' from setLastKanaLabel.
     */
    public static final List<Character> punctuationJapanese = CollectionsKt.listOf(new Character[]{'、', '。'
        , '？', '！', '…', '・'});
    /**
     * Read only for the kana_3_vowel button by the letter setters: setAlphabetLabelThird takes '@'
     * (0), setAlphabetLabelSecond takes '#' (1) and setAlphabetLabelByIndex takes '/' (2).
     */
    public static final List<Character> symbolsFirst = CollectionsKt.listOf(new Character[]{'@', '#', '/', '_'});
    /**
     * Used for kana_3_left3_1 in the letter setters: setAlphabetLabelThird shows '+' (0),
     * setAlphabetLabelByIndex shows '-' (1) and setAlphabetLabelSecond shows '*' (2).
     * setAlphabetLabelWithClear blanks that button instead.
     */
    public static final List<Character> mathOperators = CollectionsKt.listOf(new Character[]{'+', '-'
        , '*', ';'});
    /**
     * Used for kana_3_left4_1 in the letter setters, one entry each: ',' from
     * setAlphabetLabelThird (0), '.' from setAlphabetLabelByIndex (1), '?' from
     * setAlphabetLabelSecond (2) and '!' from setAlphabetLabelWithClear (3).
     */
    public static final List<Character> punctuationWestern = CollectionsKt.listOf(new Character[]{',',
         '.', '?', '!', '-'});
    /**
     * The letter setters split this list into consecutive groups per button: kana_3_k a–c (0–2),
     * kana_3_x d–f (3–5), kana_3_g g–i (6–8), kana_3_j j–l (9–11), kana_3_voice m–o (12–14),
     * kana_3_combination p–s (15–18), kana_3_left1_1 t–v (19–21) and kana_3_left2_1 w–z (22–25).
     */
    public static final List<Character> lowercaseLetters = CollectionsKt.listOf(new Character[]{'a', 'b', 'c', 'd',
         'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l',
         'm', 'n', 'o', 'p', 'q', 'r', 's', 't',
         'u', 'v', 'w', 'x', 'y', 'z'});
    /**
     * Must stay index-aligned with lowercaseLetters, since each letter setter uses one index for
     * both lists and only attrHiragana chooses between them. For example, index 16 yields 'q' when
     * attrHiragana is true and 'Q' when it is false.
     */
    public static final List<Character> uppercaseLetters = CollectionsKt.listOf(new Character[]{'A', 'B', 'C', 'D'
        , 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L',
         'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T',
         'U', 'V', 'W', 'X', 'Y', 'Z'});
    /**
     * Read only by setPunctuationLabel, which walks the buttons from kana_3_vowel ('1') through
     * kana_3_left2_1 ('9') and gives '0' to kana_3_left3_1, so index 0 comes last in button order.
     */
    public static final List<Character> digits = CollectionsKt.listOf(new Character[]{'0', '1', '2', '3', '4',
         '5', '6', '7', '8', '9'});
    /**
     * The ten symbol lists from here through tildeSymbols each back one button in
     * setSymbolLabelFirst, setSymbolLabelSecond and setSymbolLabelThird, which read indices 0, 1
     * and 2 in turn. For example, kana_3_k shows '￥', then '$', then '€' from currencySymbols.
     */
    public static final List<Character> symbolsStars = CollectionsKt.listOf(new Character[]{'☆', '♪', '→'});
    public static final List<Character> currencySymbols = CollectionsKt.listOf(new Character[]{'￥', '$', '€'});
    public static final List<Character> percentSymbols = CollectionsKt.listOf(new Character[]{'%', '°', '#'});
    public static final List<Character> circleSymbols = CollectionsKt.listOf(new Character[]{'○', '*', '・'});
    public static final List<Character> arithmeticSymbols = CollectionsKt.listOf(new Character[]{'+', '×', '÷',
         '-'});
    public static final List<Character> comparisonSymbols = CollectionsKt.listOf(new Character[]{'<', '=', '>'});
    public static final List<Character> bracketSymbols = CollectionsKt.listOf(new Character[]{'「', '」', ':'});
    public static final List<Character> cjkSymbols = CollectionsKt.listOf(new Character[]{'〒', '々', '〆'});
    public static final List<Character> caretSymbols = CollectionsKt.listOf(new Character[]{'^', '|', '\\'});
    public static final List<Character> tildeSymbols = CollectionsKt.listOf(new Character[]{'~', '…', '@'});
    /**
     * slashSymbols and parenthesisSymbols are read one index later than the other symbol lists.
     * setPunctuationLabel takes index 0 ('.' for kana_3_left4_1, '(' for kana_3_left1_2), and the
     * first, second and third symbol setters then take 1, 2 and 3, so each of these two lists
     * needs four entries.
     */
    public static final List<Character> slashSymbols = CollectionsKt.listOf(new Character[]{'.', ',', '-', '/'});
    /**
     * Only kana_3_left1_2 takes its label from this list. That button is handled only by
     * setPunctuationLabel, the three symbol setters and clearExtendedLabels; the kana and letter
     * setters leave it unchanged.
     */
    public static final List<Character> parenthesisSymbols = CollectionsKt.listOf(new Character[]{'(', ')', '['
        , ']'});

    /**
     * Sets the row's third kana (index 2) on the button chosen by buttonId, picking hiragana or
     * katakana by attrHiragana, except for kana_3_left4_1, which always reads punctuationJapanese.
     * For example, kana_3_k with attrHiragana false shows 'ク', and kana_3_left1_1 shows 'ゆ' or
     * 'ユ'. An unmatched id, including kana_3_left1_2, leaves the view's text as it was.
     */
    public static final void setThirdVowelLabel(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            // The vowel branch passes the character straight to StringUtil.setCharacterText
            // without the label local; the effect matches the other branches.
            StringUtil.setCharacterText(((Character)(attrHiragana ? hiraganaVowels : katakanaVowels).get(2)), view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)(attrHiragana ? hiraganaKa : katakanaKa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)(attrHiragana ? hiraganaSa : katakanaSa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)(attrHiragana ? hiraganaTa : katakanaTa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)(attrHiragana ? hiraganaNa : katakanaNa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)(attrHiragana ? hiraganaHa : katakanaHa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)(attrHiragana ? hiraganaMa : katakanaMa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)(attrHiragana ? hiraganaYaSpecial : katakanaYaSpecial).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)(attrHiragana ? hiraganaRa : katakanaRa).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)(attrHiragana ? hiraganaWaSpecial : katakanaWaSpecial).get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            // The same list serves both forms, so attrHiragana has no effect here; position 2
            // gives '？'.
            label = ((Character)punctuationJapanese.get(2));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Reads the fourth entry (index 3) of the same row lists. On kana_3_left1_1 this is the
     * closing bracket 」 in both forms, and on kana_3_left3_1 it is ー in both forms, so
     * attrHiragana changes nothing on those two buttons for this slot.
     */
    public static final void setFourthVowelLabel(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)(attrHiragana ? hiraganaVowels : katakanaVowels).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)(attrHiragana ? hiraganaKa : katakanaKa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)(attrHiragana ? hiraganaSa : katakanaSa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)(attrHiragana ? hiraganaTa : katakanaTa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)(attrHiragana ? hiraganaNa : katakanaNa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)(attrHiragana ? hiraganaHa : katakanaHa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)(attrHiragana ? hiraganaMa : katakanaMa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)(attrHiragana ? hiraganaYaSpecial : katakanaYaSpecial).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)(attrHiragana ? hiraganaRa : katakanaRa).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)(attrHiragana ? hiraganaWaSpecial : katakanaWaSpecial).get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            // Index 3 gives '！' whatever attrHiragana is.
            label = ((Character)punctuationJapanese.get(3));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Shows the second entry of each button's letter group: the a–c group gives 'b', p–s gives 'q'
     * and w–z gives 'x'. It also puts '/' on kana_3_vowel, '-' on kana_3_left3_1 and '.' on
     * kana_3_left4_1. Letters are lowercase when attrHiragana is true and uppercase when false;
     * the symbol buttons ignore attrHiragana.
     */
    public static final void setAlphabetLabelByIndex(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsFirst.get(2));
            StringUtil.setCharacterText(label, view);
        } else {
            // Both alphabets are read through raw List locals, so each get result is cast back to
            // Character; the cast relies on the lists holding only Character values.
            List uppercase = uppercaseLetters;
            List lowercase = lowercaseLetters;
            if (buttonId == R.id.kana_3_k) {
                // attrHiragana true selects lowercase, so kana_3_k shows 'b' in that state and 'B'
                // otherwise. The mapping from attrHiragana to letter case is fixed in these
                // ternaries, not in the lists.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(1));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_x) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(4));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_g) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(7));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_j) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(10));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_voice) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(13));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_combination) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(16));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left1_1) {
                // Index 20 is 'u' or 'U', the second letter of the t–v group that starts at 19.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(20));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left2_1) {
                // Index 23 is 'x' or 'X', the second letter of the w–z group that starts at 22.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(23));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left3_1) {
                // kana_3_left3_1 and kana_3_left4_1 take fixed symbols, so attrHiragana has no
                // effect on them in any letter setter.
                label = ((Character)mathOperators.get(1));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left4_1) {
                label = ((Character)punctuationWestern.get(1));
                StringUtil.setCharacterText(label, view);
            }
        }

    }

    /**
     * Sets index 0 of the row lists, the first kana of each row: 'あ' or 'ア' on kana_3_vowel, 'や'
     * or 'ヤ' on kana_3_left1_1, 'わ' or 'ワ' on kana_3_left3_1, and '、' on kana_3_left4_1 in both
     * forms. As in the other kana setters, an unmatched id leaves the view alone.
     */
    public static final void setFirstVowelLabel(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            // This branch also skips the label local and passes the character directly, with the
            // same result as assigning it first.
            StringUtil.setCharacterText(((Character)(attrHiragana ? hiraganaVowels : katakanaVowels).get(0)), view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)(attrHiragana ? hiraganaKa : katakanaKa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)(attrHiragana ? hiraganaSa : katakanaSa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)(attrHiragana ? hiraganaTa : katakanaTa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)(attrHiragana ? hiraganaNa : katakanaNa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)(attrHiragana ? hiraganaHa : katakanaHa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)(attrHiragana ? hiraganaMa : katakanaMa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)(attrHiragana ? hiraganaYaSpecial : katakanaYaSpecial).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)(attrHiragana ? hiraganaRa : katakanaRa).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)(attrHiragana ? hiraganaWaSpecial : katakanaWaSpecial).get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            label = ((Character)punctuationJapanese.get(0));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Reads index 4, the last position in each five-entry row list. On kana_3_left3_1 this is '〜'
     * and on kana_3_left4_1 it is '…', identical in both forms. If a row list were shortened below
     * five entries, get(4) would throw IndexOutOfBoundsException when that button is labelled.
     */
    public static final void setLastKanaLabel(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)(attrHiragana ? hiraganaVowels : katakanaVowels).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)(attrHiragana ? hiraganaKa : katakanaKa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)(attrHiragana ? hiraganaSa : katakanaSa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)(attrHiragana ? hiraganaTa : katakanaTa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)(attrHiragana ? hiraganaNa : katakanaNa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)(attrHiragana ? hiraganaHa : katakanaHa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)(attrHiragana ? hiraganaMa : katakanaMa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)(attrHiragana ? hiraganaYaSpecial : katakanaYaSpecial).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)(attrHiragana ? hiraganaRa : katakanaRa).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)(attrHiragana ? hiraganaWaSpecial : katakanaWaSpecial).get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            label = ((Character)punctuationJapanese.get(4));
            StringUtil.setCharacterText(label, view);
        }
    }

    /**
     * Labels ten buttons with digits and two with symbols. kana_3_vowel through kana_3_left2_1
     * receive '1' to '9' in branch order, kana_3_left3_1 receives '0', kana_3_left4_1 receives '.'
     * and kana_3_left1_2 receives '('. It takes no attrHiragana, so the result never depends on
     * the script form.
     */
    public static final void setPunctuationLabel(MaterialTextView view, int buttonId) {
        List numbers = digits;
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)numbers.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)numbers.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)numbers.get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)numbers.get(4));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)numbers.get(5));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)numbers.get(6));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)numbers.get(7));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)numbers.get(8));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)numbers.get(9));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            // Zero comes from index 0 but is placed on kana_3_left3_1, after '9', so the digits
            // run 1–9 and then 0 across the buttons.
            label = ((Character)numbers.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            // Index 0 of slashSymbols and parenthesisSymbols is taken here, which shifts the
            // symbol setters to indices 1–3 for these two buttons.
            label = ((Character)slashSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_2) {
            // kana_3_left1_2 appears only in setters that take no attrHiragana, so its label never
            // depends on the script form.
            label = ((Character)parenthesisSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Shows index 0 of the ten per-button symbol lists, for example '☆' on kana_3_vowel, '￥' on
     * kana_3_k and '〒' on kana_3_left1_1. It also shows ',' from slashSymbols index 1 on
     * kana_3_left4_1 and ')' from parenthesisSymbols index 1 on kana_3_left1_2.
     */
    public static final void setSymbolLabelFirst(MaterialTextView view, int buttonId) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsStars.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)currencySymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)percentSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)circleSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)arithmeticSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)comparisonSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)bracketSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)cjkSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)caretSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)tildeSymbols.get(0));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            // Reads one index ahead of the other buttons because setPunctuationLabel already uses
            // slashSymbols index 0 for this button.
            label = ((Character)slashSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_2) {
            label = ((Character)parenthesisSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Second symbol slot: index 1 of each per-button list ('♪', '$', '°', '*', '×', '=', '」', '々',
     * '|', '…' in button order), then index 2 of slashSymbols ('-') and of parenthesisSymbols
     * ('[').
     */
    public static final void setSymbolLabelSecond(MaterialTextView view, int buttonId) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsStars.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)currencySymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)percentSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)circleSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)arithmeticSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)comparisonSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)bracketSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)cjkSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)caretSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)tildeSymbols.get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            label = ((Character)slashSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_2) {
            label = ((Character)parenthesisSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Third symbol slot: index 2 of each per-button list, for example '→' on kana_3_vowel, '÷' on
     * kana_3_j and '@' on kana_3_left3_1. It then takes the last entries, index 3, of slashSymbols
     * ('/') and parenthesisSymbols (']').
     */
    public static final void setSymbolLabelThird(MaterialTextView view, int buttonId) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsStars.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)currencySymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)percentSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)circleSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)arithmeticSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)comparisonSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)bracketSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)cjkSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)caretSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)tildeSymbols.get(2));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            label = ((Character)slashSymbols.get(3));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_2) {
            label = ((Character)parenthesisSymbols.get(3));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Shows the third letter of each group: 'c' (2) on kana_3_k, then 'f' (5), 'i' (8), 'l' (11),
     * 'o' (14), 'r' (17) on kana_3_combination, 'v' (21) on kana_3_left1_1 and 'z' (25) on
     * kana_3_left2_1. It also shows '#' on kana_3_vowel, '*' on kana_3_left3_1 and '?' on
     * kana_3_left4_1.
     */
    public static final void setAlphabetLabelSecond(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsFirst.get(1));
            StringUtil.setCharacterText(label, view);
        } else {
            List uppercase = uppercaseLetters;
            List lowercase = lowercaseLetters;
            if (buttonId == R.id.kana_3_k) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(2));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_x) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(5));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_g) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(8));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_j) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(11));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_voice) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(14));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_combination) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(17));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left1_1) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(21));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left2_1) {
                // Index 25 ('z') is used here for the w–z group, while 'y' (24) is shown by
                // setAlphabetLabelWithClear.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(25));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left3_1) {
                label = ((Character)mathOperators.get(2));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left4_1) {
                label = ((Character)punctuationWestern.get(2));
                StringUtil.setCharacterText(label, view);
            }
        }

    }

    /**
     * Shows the first letter of each group, at the group's lowest index: 'a' (0), 'd' (3), 'g'
     * (6), 'j' (9), 'm' (12), 'p' (15), 't' (19) and 'w' (22). It also shows '@' on kana_3_vowel,
     * '+' on kana_3_left3_1 and ',' on kana_3_left4_1. Together with setAlphabetLabelByIndex,
     * setAlphabetLabelSecond and setAlphabetLabelWithClear, it covers each of the 26 letter
     * indices exactly once.
     */
    public static final void setAlphabetLabelThird(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)symbolsFirst.get(0));
            StringUtil.setCharacterText(label, view);
        } else {
            List uppercase = uppercaseLetters;
            List lowercase = lowercaseLetters;
            if (buttonId == R.id.kana_3_k) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(0));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_x) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(3));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_g) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(6));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_j) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(9));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_voice) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(12));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_combination) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(15));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left1_1) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(19));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left2_1) {
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(22));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left3_1) {
                label = ((Character)mathOperators.get(0));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left4_1) {
                label = ((Character)punctuationWestern.get(0));
                StringUtil.setCharacterText(label, view);
            }
        }

    }

    /**
     * Reads index 1 of the row lists, for example 'き' or 'キ' on kana_3_k and 'を' or 'ヲ' on
     * kana_3_left3_1. It shows '「' on kana_3_left1_1 in both forms and '。' from
     * punctuationJapanese on kana_3_left4_1.
     */
    public static final void setSecondVowelLabel(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            label = ((Character)(attrHiragana ? hiraganaVowels : katakanaVowels).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_k) {
            label = ((Character)(attrHiragana ? hiraganaKa : katakanaKa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_x) {
            label = ((Character)(attrHiragana ? hiraganaSa : katakanaSa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_g) {
            label = ((Character)(attrHiragana ? hiraganaTa : katakanaTa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_j) {
            label = ((Character)(attrHiragana ? hiraganaNa : katakanaNa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_voice) {
            label = ((Character)(attrHiragana ? hiraganaHa : katakanaHa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_combination) {
            label = ((Character)(attrHiragana ? hiraganaMa : katakanaMa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left1_1) {
            label = ((Character)(attrHiragana ? hiraganaYaSpecial : katakanaYaSpecial).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left2_1) {
            label = ((Character)(attrHiragana ? hiraganaRa : katakanaRa).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left3_1) {
            label = ((Character)(attrHiragana ? hiraganaWaSpecial : katakanaWaSpecial).get(1));
            StringUtil.setCharacterText(label, view);
        } else if (buttonId == R.id.kana_3_left4_1) {
            label = ((Character)punctuationJapanese.get(1));
            StringUtil.setCharacterText(label, view);
        }

    }

    /**
     * Sets empty text on the eleven buttons the kana setters write. Every branch does the same
     * thing, so their order has no effect. kana_3_left1_2 and any other id keep their text, so a
     * kana_3_left1_2 label written by setPunctuationLabel or a symbol setter survives this call.
     * The view is used directly, so a null view throws NullPointerException when the id matches.
     */
    public static final void clearKanaLabels(MaterialTextView view, int buttonId) {
        if (buttonId == R.id.kana_3_left1_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left2_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left3_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left4_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_vowel) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_k) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_x) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_g) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_j) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_voice) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_combination) {
            view.setText("");
        }

    }

    /**
     * Fourth letter slot, filled only for the two four-letter groups: kana_3_combination shows 's'
     * or 'S' (18) and kana_3_left2_1 shows 'y' or 'Y' (24). kana_3_left4_1 shows '!'
     * (punctuationWestern index 3). The other eight main buttons are set to empty text rather than
     * left unchanged, while kana_3_left1_2 and unknown ids are untouched.
     */
    public static final void setAlphabetLabelWithClear(MaterialTextView view, int buttonId, boolean attrHiragana) {
        Character label;
        if (buttonId == R.id.kana_3_vowel) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_k) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_x) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_g) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_j) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_voice) {
            view.setText("");
        } else {
            // The letter lists are fetched only after the six clearing branches; kana_3_left1_1
            // and kana_3_left3_1 are still blanked inside this block.
            List uppercase = uppercaseLetters;
            List lowercase = lowercaseLetters;
            if (buttonId == R.id.kana_3_combination) {
                // Index 18 is 's', the fourth letter of the p–s group that starts at 15.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(18));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left1_1) {
                view.setText("");
            } else if (buttonId == R.id.kana_3_left2_1) {
                // Index 24 is 'y'; with index 25 from setAlphabetLabelSecond, it completes the w–z
                // group.
                label = ((Character)(attrHiragana ? lowercase : uppercase).get(24));
                StringUtil.setCharacterText(label, view);
            } else if (buttonId == R.id.kana_3_left3_1) {
                view.setText("");
            } else if (buttonId == R.id.kana_3_left4_1) {
                // kana_3_left4_1 is labelled '!' (index 3) in this slot, while kana_3_left3_1 is
                // blanked.
                label = ((Character)punctuationWestern.get(3));
                StringUtil.setCharacterText(label, view);
            }
        }

    }

    /**
     * Blanks the same eleven buttons as clearKanaLabels and also kana_3_left1_2, so it clears
     * every button id that any setter in this class writes. Other ids leave the view unchanged.
     */
    public static final void clearExtendedLabels(MaterialTextView view, int buttonId) {
        if (buttonId == R.id.kana_3_vowel) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_k) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_x) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_g) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_j) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_voice) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_combination) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left1_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left2_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left3_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left4_1) {
            view.setText("");
        } else if (buttonId == R.id.kana_3_left1_2) {
            // This kana_3_left1_2 branch is the only difference from clearKanaLabels. That button
            // is written only by setPunctuationLabel and the three symbol setters.
            view.setText("");
        }

    }
}
