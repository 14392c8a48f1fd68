package app.kana2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.io.imekeyboardservice.ime_service.IMEService;

import candidate.Candidate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The conversion dictionary as the input method reaches it: the service takes the engine that the
 * application component builds from the assets (ids 45-134), and each reading goes through
 * updateBindingLayout, which asks the engine for the candidates the keyboard lists.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryDataTest {
   private IMEService service;

   @Before
   public void startInputMethod() {
      service = Robolectric.setupService(IMEService.class);
   }

   private List<Candidate> convert(String reading) {
      service.updateBindingLayout(service.binding, reading, null);
      return service.candidates;
   }

   private static List<String> texts(List<Candidate> candidates, int type) {
      List<String> texts = new ArrayList<>();
      for (Candidate c : candidates) if (type < 0 || c.type == type) texts.add(c.text);
      return texts;
   }

   // The dictionaries are loaded from the assets when the input method starts.
   @Test
   public void loadsDictionariesAtStart() {
      DictionaryData engine = service.kanaKanjiEngine;
      assertNotNull("the service got no dictionary from the component", engine);
      assertFalse(engine.systemTokens("きょう").isEmpty());
      // Id 134 reads every emoticon back from the loaded emoticon dictionary.
      assertTrue(service.emoticonList.toString(), service.emoticonList.contains("(^_^)"));
      // One engine for the application: a second start gets the same one.
      assertSame(engine, Robolectric.setupService(IMEService.class).kanaKanjiEngine);
   }

   // A reading converts to sentence, word and single-kanji candidates, best path first.
   @Test
   public void convertsReadingBestPathFirst() {
      List<Candidate> sentence = convert("きょうはいいてんきです");
      assertEquals("今日はいい天気です", sentence.get(0).text);
      assertEquals(10, sentence.get(0).type);
      assertEquals(11, sentence.get(0).length);
      for (int i = 1; sentence.get(i).type == 10; i++) assertTrue(sentence.get(i - 1).score <= sentence.get(i).score);
      // Then the words of the reading, and single kanji of its leading readings (かん) as type 7.
      List<String> kanji = texts(convert("かんじ"), -1);
      assertEquals("漢字", kanji.get(0));
      assertTrue(kanji.toString(), kanji.contains("感じ") && kanji.contains("幹事") && kanji.contains("漢"));
      assertEquals(7, typeOf(convert("かんじ"), "漢"));
      // No word for a character: it stands for itself, so a path still covers the reading.
      assertEquals("ぬ", convert("ぬ").get(0).text);
   }

   private static int typeOf(List<Candidate> candidates, String text) {
      for (Candidate c : candidates) if (c.text.equals(text)) return c.type;
      return -1;
   }

   // Emoji, emoticons, symbols and proverbs the reading starts, and reading corrections.
   @Test
   public void predictsEmojiEmoticonSymbolProverbAndCorrection() {
      List<Candidate> neko = convert("ねこ");
      assertTrue(texts(neko, 11).contains("🐱"));
      assertTrue(texts(neko, 12).contains("(=^・^=)"));
      assertTrue(texts(convert("やじ"), 13).contains("→"));
      assertTrue(texts(convert("ねこにこ"), 16).contains("猫に小判"));
      assertTrue(texts(convert("ふいんき"), 15).contains("雰囲気\tふんいき"));
      // A proverb is offered only when the reading is close to its length (4 chars: up to 6).
      assertTrue(texts(neko, 16).isEmpty());
      assertTrue(texts(convert("ねこのて"), 16).isEmpty());
   }

   // Today, yesterday and tomorrow as dates, joined like the word 今日.
   @Test
   public void offersDateCandidates() {
      Calendar day = Calendar.getInstance();
      assertTrue(texts(convert("きょう"), 14).contains(monthDay(day)));
      day.add(Calendar.DAY_OF_YEAR, -1);
      assertTrue(texts(convert("きのう"), 14).contains(monthDay(day)));
      day.add(Calendar.DAY_OF_YEAR, 2);
      List<Candidate> tomorrow = convert("あした");
      assertTrue(texts(tomorrow, 14).contains(monthDay(day)));
      assertTrue(texts(tomorrow, 14).contains("日月火水木金土".charAt(day.get(Calendar.DAY_OF_WEEK) - 1) + "曜日"));
      // Other readings get no dates.
      assertTrue(texts(convert("てんき"), 14).isEmpty());
   }

   private static String monthDay(Calendar day) {
      return (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日";
   }

   // A number reading converts to full-width, grouped and kanji numerals.
   @Test
   public void convertsNumberReadings() {
      List<String> number = texts(convert("にせんさんびゃくじゅうご"), -1);
      assertTrue(number.toString(), number.containsAll(List.of("２３１５", "2315", "2,315", "二千三百十五")));
      // From 10^8 on: the power of ten and the Japanese grouping, no kanji numerals.
      List<String> big = texts(convert("いちおくにせんまん"), -1);
      assertTrue(big.toString(), big.containsAll(List.of("120,000,000", "1億2000万", "10⁸")));
      // Zero and non-numbers give no number candidates.
      assertTrue(texts(convert("ぜろ"), 19).isEmpty());
      assertTrue(texts(convert("てがみ"), 18).isEmpty());
   }
}
