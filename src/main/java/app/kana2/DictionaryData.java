package app.kana2;

import app.tokenizer.TokenEntry;
import app.trie.TrieStore;
import candidate.Candidate;
import candidate.CandidateTemp;
import graph.GraphBuilder;
import path.PathFinder;
import tango.Trie;
import yomi.YomiTrie;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * The kana-kanji conversion engine and its dictionaries. Id 45 of the component fills every field
 * from the app's assets (system words, single kanji, emoji, emoticons, symbols, reading
 * corrections and proverbs, each as a reading trie, a word trie and a token store, with the rank
 * arrays built over their bits); the searches in this package read them.
 */
public final class DictionaryData {
    // TokenMapper kind that reads the system dictionary and keeps the word cost: type 2 when the
    // reading covers the whole input, type 5 when it covers only its start.
    private static final int KIND_SYSTEM_PART = 6;
    // Candidate types shown as single kanji ([単]) and dates ([日付]); the single-kanji
    // dictionary has no TokenMapper kind, so KIND_SINGLE_KANJI only picks its tokens here.
    private static final byte TYPE_SINGLE_KANJI = 7;
    private static final int KIND_SINGLE_KANJI = 7;
    private static final byte TYPE_DATE = 14;

    public GraphBuilder graphBuilder;
    public PathFinder findPath;
    public short[] connectionIds;
    public Trie systemTangoTrie;
    public TrieStore systemTokenArray;
    public YomiTrie systemYomiTrie;
    public int[] systemRank0ArrayLBSYomi;
    public int[] systemRank1ArrayLBSYomi;
    public int[] systemRank1ArrayIsLeaf;
    public int[] systemRank0ArrayTokenArrayBitvector;
    public int[] systemRank1ArrayTokenArrayBitvector;
    public int[] systemRank0ArrayLBSTango;
    public int[] systemRank1ArrayLBSTango;
    public boolean[] systemYomiLBSBooleanArray;
    public Trie singleKanjiTangoTrie;
    public TrieStore singleKanjiTokenArray;
    public YomiTrie singleKanjiYomiTrie;
    public short[] singleKanjiRank0ArrayLBSYomi;
    public short[] singleKanjiRank1ArrayLBSYomi;
    public short[] singleKanjiRank1ArrayIsLeaf;
    public short[] singleKanjiRank0ArrayTokenArrayBitvector;
    public short[] singleKanjiRank1ArrayTokenArrayBitvector;
    public short[] singleKanjiRank0ArrayLBSTango;
    public short[] singleKanjiRank1ArrayLBSTango;
    public boolean[] singleKanjiYomiLBSBooleanArray;
    public Trie emojiTangoTrie;
    public TrieStore emojiTokenArray;
    public YomiTrie emojiYomiTrie;
    public short[] emojiRank0ArrayLBSYomi;
    public short[] emojiRank1ArrayLBSYomi;
    public short[] emojiRank1ArrayIsLeaf;
    public short[] emojiRank0ArrayTokenArrayBitvector;
    public short[] emojiRank1ArrayTokenArrayBitvector;
    public short[] emojiRank0ArrayLBSTango;
    public short[] emojiRank1ArrayLBSTango;
    public boolean[] emojiYomiLBSBooleanArray;
    public Trie emoticonTangoTrie;
    public TrieStore emoticonTokenArray;
    public YomiTrie emoticonYomiTrie;
    public short[] emoticonRank0ArrayLBSYomi;
    public short[] emoticonRank1ArrayLBSYomi;
    public short[] emoticonRank1ArrayIsLeaf;
    public short[] emoticonRank0ArrayTokenArrayBitvector;
    public short[] emoticonRank1ArrayTokenArrayBitvector;
    public short[] emoticonRank0ArrayLBSTango;
    public short[] emoticonRank1ArrayLBSTango;
    public boolean[] emoticonYomiLBSBooleanArray;
    public Trie symbolTangoTrie;
    public TrieStore symbolTokenArray;
    public YomiTrie symbolYomiTrie;
    public short[] symbolRank0ArrayLBSYomi;
    public short[] symbolRank1ArrayLBSYomi;
    public short[] symbolRank1ArrayIsLeaf;
    public short[] symbolRank0ArrayTokenArrayBitvector;
    public short[] symbolRank1ArrayTokenArrayBitvector;
    public short[] symbolRank0ArrayLBSTango;
    public short[] symbolRank1ArrayLBSTango;
    public boolean[] symbolYomiLBSBooleanArray;
    public Trie readingCorrectionTangoTrie;
    public TrieStore readingCorrectionTokenArray;
    public YomiTrie readingCorrectionYomiTrie;
    public short[] readingCorrectionRank0ArrayLBSYomi;
    public short[] readingCorrectionRank1ArrayLBSYomi;
    public short[] readingCorrectionRank1ArrayIsLeaf;
    public short[] readingCorrectionRank0ArrayTokenArrayBitvector;
    public short[] readingCorrectionRank1ArrayTokenArrayBitvector;
    public short[] readingCorrectionRank0ArrayLBSTango;
    public short[] readingCorrectionRank1ArrayLBSTango;
    public boolean[] readingCorrectionYomiLBSBooleanArray;
    public Trie kotowazaTangoTrie;
    public TrieStore kotowazaTokenArray;
    public YomiTrie kotowazaYomiTrie;
    public short[] kotowazaRank0ArrayLBSYomi;
    public short[] kotowazaRank1ArrayLBSYomi;
    public short[] kotowazaRank1ArrayIsLeaf;
    public short[] kotowazaRank0ArrayTokenArrayBitvector;
    public short[] kotowazaRank1ArrayTokenArrayBitvector;
    public short[] kotowazaRank0ArrayLBSTango;
    public short[] kotowazaRank1ArrayLBSTango;
    public boolean[] kotowazaYomiLBSBooleanArray;
    public int[] systemYomiLBSBooleanArrayPreprocess;
    public int[] singleKanjiYomiLBSBooleanArrayPreprocess;
    public int[] emojiYomiLBSBooleanArrayPreprocess;
    public int[] emoticonYomiLBSBooleanArrayPreprocess;
    public int[] symbolYomiLBSBooleanArrayPreprocess;
    public int[] readingCorrectionYomiLBSBooleanArrayPreprocess;
    public int[] kotowazaYomiLBSBooleanArrayPreprocess;

    /**
     * Conversion candidates for a hiragana reading, as the keyboard lists them: the best
     * conversions of the whole reading (best path first), reading corrections, dates, numbers,
     * dictionary words and single kanji for the reading and its leading parts, then emoji,
     * emoticons, symbols and proverbs that the reading starts. Each text appears once.
     */
    public List<Candidate> getCandidates(String input) {
        ArrayList<Candidate> all = new ArrayList<>();
        if (input.isEmpty()) {
            return all;
        }
        // The search classes are coroutine bodies that never suspend, so each runs directly on a
        // fresh instance.
        all.addAll((List<Candidate>) new TokenSearch(null, this, input).s(z8.o.a));
        all.addAll(mapped(4, Collections.singletonList(input), input));
        all.addAll((List<Candidate>) new DateCandidateSource(null, this, input).s(z8.o.a));
        all.addAll((List<Candidate>) new AccountCheckLauncher(input, null).invokeSuspend(z8.o.a));
        // Longest reading first, so whole-word candidates come before partial ones.
        for (String yomi : (List<String>) new SystemPrefixSearch(null, this, input).s(z8.o.a)) {
            ArrayList<Candidate> words = new ArrayList<>();
            for (TokenEntry entry : systemTokens(yomi)) {
                words.add((Candidate) new TokenMapper(yomi, this, input, KIND_SYSTEM_PART).m(entry));
            }
            all.addAll(cheapestFirst(words));
        }
        // Single kanji for the readings of their own dictionary that the input starts with, longest
        // first: a reading the system dictionary lacks (かん in かんじ) still offers its kanji.
        List<String> kanjiReadings = singleKanjiYomiTrie.prefixSearchShortRanks(input, singleKanjiRank0ArrayLBSYomi,
                singleKanjiRank1ArrayLBSYomi);
        Collections.reverse(kanjiReadings);
        for (String yomi : kanjiReadings) {
            ArrayList<Candidate> kanji = new ArrayList<>();
            for (TokenEntry entry : tokens(KIND_SINGLE_KANJI, yomi)) {
                kanji.add(singleKanji(yomi, entry));
            }
            all.addAll(cheapestFirst(kanji));
        }
        all.addAll(mapped(0, (List<String>) new EmojiPredictSearch(null, this, input).s(z8.o.a), input));
        all.addAll(mapped(1, (List<String>) new EmoticonPredictiveSearch(null, this, input).s(z8.o.a), input));
        all.addAll(mapped(5, (List<String>) new SymbolPredictSearch(null, this, input).s(z8.o.a), input));
        all.addAll(mapped(2, (List<String>) new KotowazaYomiFilter(null, this, input).s(z8.o.a), input));
        ArrayList<Candidate> distinct = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (Candidate candidate : all) {
            if (seen.add(candidate.text)) {
                distinct.add(candidate);
            }
        }
        return distinct;
    }

    /**
     * Up to n conversions of the whole reading yomi from the system dictionary, cheapest path
     * first: the lattice of its words, then the n best paths through it.
     */
    public static ArrayList<CandidateTemp> searchTokens(DictionaryData dictionary, String yomi, int n) {
        List<List<GraphBuilder.Node>> lattice = dictionary.graphBuilder.build(dictionary, yomi);
        return dictionary.findPath.nBest(lattice, dictionary.connectionIds, n);
    }

    /**
     * Date candidates for the day in calendar, offered for yomi (きょう, きのう or あした): month
     * and day, full date, numeric date, Reiwa date (from May 2019) and weekday. They take the
     * ids of the first system word for yomi (今日 for きょう), so they join the sentence as that
     * word would.
     */
    public static List<Candidate> dateCandidates(DictionaryData dictionary, Calendar calendar, String yomi) {
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        ArrayList<String> texts = new ArrayList<>();
        texts.add(month + "月" + day + "日");
        texts.add(year + "年" + month + "月" + day + "日");
        texts.add(String.format(Locale.ROOT, "%d/%02d/%02d", year, month, day));
        if (year > 2019 || year == 2019 && month >= 5) {
            int reiwa = year - 2018;
            texts.add("令和" + (reiwa == 1 ? "元" : String.valueOf(reiwa)) + "年" + month + "月" + day + "日");
        }
        texts.add("日月火水木金土".charAt(calendar.get(Calendar.DAY_OF_WEEK) - 1) + "曜日");
        Short leftId = null;
        Short rightId = null;
        List<TokenEntry> entries = dictionary.systemTokens(yomi);
        if (!entries.isEmpty()) {
            leftId = dictionary.systemTokenArray.keys.get(entries.get(0).posTableIndex);
            rightId = dictionary.systemTokenArray.values.get(entries.get(0).posTableIndex);
        }
        ArrayList<Candidate> candidates = new ArrayList<>();
        for (int i = 0; i < texts.size(); i++) {
            candidates.add(new Candidate(texts.get(i), TYPE_DATE, (byte) yomi.length(), 2000 + i, leftId, rightId));
        }
        return candidates;
    }

    /** Tokens stored for the reading yomi in the system dictionary; empty when it has none. */
    public List<TokenEntry> systemTokens(String yomi) {
        int termId = systemYomiTrie.termId(yomi, systemRank0ArrayLBSYomi, systemRank1ArrayLBSYomi, systemRank1ArrayIsLeaf);
        if (termId < 0) {
            return Collections.emptyList();
        }
        return systemTokenArray.entriesAt(termId, systemRank0ArrayTokenArrayBitvector, systemRank1ArrayTokenArrayBitvector);
    }

    // Candidates through TokenMapper of kind (0 emoji, 1 emoticons, 2 proverbs, 4 reading
    // corrections, 5 symbols) for each reading found for input, cheapest first.
    private List<Candidate> mapped(int kind, List<String> readings, String input) {
        ArrayList<Candidate> candidates = new ArrayList<>();
        for (String yomi : readings) {
            for (TokenEntry entry : tokens(kind, yomi)) {
                candidates.add((Candidate) new TokenMapper(yomi, this, input, kind).m(entry));
            }
        }
        return cheapestFirst(candidates);
    }

    // Tokens for yomi in the dictionary that kind names (the TokenMapper kinds, and
    // KIND_SINGLE_KANJI); these dictionaries keep short[] rank arrays.
    private List<TokenEntry> tokens(int kind, String yomi) {
        switch (kind) {
            case 0:
                return tokens(emojiYomiTrie, emojiRank0ArrayLBSYomi, emojiRank1ArrayLBSYomi, emojiRank1ArrayIsLeaf,
                        emojiTokenArray, emojiRank0ArrayTokenArrayBitvector, emojiRank1ArrayTokenArrayBitvector, yomi);
            case 1:
                return tokens(emoticonYomiTrie, emoticonRank0ArrayLBSYomi, emoticonRank1ArrayLBSYomi,
                        emoticonRank1ArrayIsLeaf, emoticonTokenArray, emoticonRank0ArrayTokenArrayBitvector,
                        emoticonRank1ArrayTokenArrayBitvector, yomi);
            case 2:
                return tokens(kotowazaYomiTrie, kotowazaRank0ArrayLBSYomi, kotowazaRank1ArrayLBSYomi,
                        kotowazaRank1ArrayIsLeaf, kotowazaTokenArray, kotowazaRank0ArrayTokenArrayBitvector,
                        kotowazaRank1ArrayTokenArrayBitvector, yomi);
            case 4:
                return tokens(readingCorrectionYomiTrie, readingCorrectionRank0ArrayLBSYomi,
                        readingCorrectionRank1ArrayLBSYomi, readingCorrectionRank1ArrayIsLeaf, readingCorrectionTokenArray,
                        readingCorrectionRank0ArrayTokenArrayBitvector, readingCorrectionRank1ArrayTokenArrayBitvector, yomi);
            case 5:
                return tokens(symbolYomiTrie, symbolRank0ArrayLBSYomi, symbolRank1ArrayLBSYomi, symbolRank1ArrayIsLeaf,
                        symbolTokenArray, symbolRank0ArrayTokenArrayBitvector, symbolRank1ArrayTokenArrayBitvector, yomi);
            default:
                return tokens(singleKanjiYomiTrie, singleKanjiRank0ArrayLBSYomi, singleKanjiRank1ArrayLBSYomi,
                        singleKanjiRank1ArrayIsLeaf, singleKanjiTokenArray, singleKanjiRank0ArrayTokenArrayBitvector,
                        singleKanjiRank1ArrayTokenArrayBitvector, yomi);
        }
    }

    private static List<TokenEntry> tokens(YomiTrie yomiTrie, short[] rank0Yomi, short[] rank1Yomi, short[] rank1IsLeaf,
            TrieStore tokenArray, short[] rank0Tokens, short[] rank1Tokens, String yomi) {
        int termId = yomiTrie.termIdShortRanks(yomi, rank0Yomi, rank1Yomi, rank1IsLeaf);
        if (termId < 0) {
            return Collections.emptyList();
        }
        return tokenArray.entriesAtShort((short) termId, rank0Tokens, rank1Tokens);
    }

    // A single-kanji candidate; its length is the reading's, so choosing it converts only that
    // much of the input.
    private Candidate singleKanji(String yomi, TokenEntry entry) {
        String text = singleKanjiTangoTrie.getWordShort(entry.nodeId, singleKanjiRank0ArrayLBSTango,
                singleKanjiRank1ArrayLBSTango);
        return new Candidate(text, TYPE_SINGLE_KANJI, (byte) yomi.length(), entry.wordCost,
                singleKanjiTokenArray.keys.get(entry.posTableIndex), singleKanjiTokenArray.values.get(entry.posTableIndex));
    }

    private static List<Candidate> cheapestFirst(ArrayList<Candidate> candidates) {
        candidates.sort(Comparator.comparingInt(candidate -> candidate.score));
        return candidates;
    }
}
