package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import app.contacts.Screens;
import app.model3.ScreenModel;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The user dictionary's jobs from home: the settings heading opens the hub, its ユーザー辞書 link the word
 * list; 追加 opens an empty editor, a word pressed in the list opens the editor on that word (the route's
 * argument). Typing goes through the callbacks the form hands its fields (SearchAction) on the editor
 * route's view model; save, delete and the message's OK are pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryViewModelTest {
   /** The form's save and delete buttons' texts (string ids as the form uses them). */
   private static final int SAVE = 2131886782;
   private static final int DELETE = 2131886339;

   private MainActivity activity;

   @Before
   public void openTheWordList() {
      activity = Screens.startAtHome().get();
      Screens.settle(activity);
      Screens.click(activity, "設定");
      Screens.await(activity, "[ユーザー辞書]");
      Screens.click(activity, "ユーザー辞書");
      Screens.await(activity, "[追加]");
   }

   @Test
   public void addsAndEditsAWord() throws Exception {
      save(add(), "辞書", "じしょ");
      assertTrue(words().contains("辞書 じしょ"));

      // Opened from the list and saved with another reading, the word is updated in place.
      DictionaryViewModel editor = open("辞書 じしょ");
      assertEquals("辞書", editor.getWord().getWord());
      new SearchAction(editor, 1).invoke("じてん");
      press(activity.getString(SAVE));
      await(() -> ((ScreenModel) editor.wordDialog.getValue()).visible);
      press("OK");
      await(() -> words().contains("辞書 じてん"));
      assertFalse(words().contains("辞書 じしょ"));
   }

   @Test
   public void deletesAWord() throws Exception {
      save(add(), "削除", "さくじょ");
      DictionaryViewModel editor = open("削除 さくじょ");
      press(activity.getString(DELETE));
      await(() -> ((ScreenModel) editor.meaningDialog.getValue()).visible);
      press("OK");
      await(() -> words().stream().noneMatch(w -> w.startsWith("削除")));
   }

   @Test
   public void listsAllWordsInStorageOrder() throws Exception {
      save(add(), "漢字", "かんじ");
      save(add(), "ABC", "");
      List<String> words = words();
      int kanji = words.indexOf("漢字 かんじ");
      assertTrue(words.toString(), kanji >= 0 && words.get(kanji + 1).startsWith("ABC"));
   }

   /** The form's checks: an empty word, a kanji word without a reading and a word over 100 characters are not saved. */
   @Test
   public void formRejectsEmptyKanjiWithoutReadingAndTooLong() throws Exception {
      DictionaryViewModel editor = add();
      // Delete is offered only for a word opened from the list.
      assertFalse(activity.content.entries().stream().anyMatch(e -> e.control && e.label.equals(activity.getString(DELETE))));
      new SearchAction(editor, 0).invoke("");
      press(activity.getString(SAVE));
      assertNotNull(editor.wordError.getValue());

      new SearchAction(editor, 0).invoke("漢字");
      assertNull(editor.wordError.getValue());
      press(activity.getString(SAVE));
      assertNull(editor.wordError.getValue());
      assertNotNull(editor.meaningError.getValue());

      new SearchAction(editor, 0).invoke("a".repeat(101));
      press(activity.getString(SAVE));
      assertNotNull(editor.wordError.getValue());

      Screens.settle(activity);
      assertFalse(((ScreenModel) editor.wordDialog.getValue()).visible);
      assertTrue(Screens.route(activity).startsWith("dictionary-editor"));
   }

   /** The list's 追加: the editor for a new word. */
   private DictionaryViewModel add() throws Exception {
      press("追加");
      return editor();
   }

   /** A word pressed in the list (its label: the word and its reading): the editor on that word. */
   private DictionaryViewModel open(String label) throws Exception {
      await(() -> words().contains(label));
      press(label);
      return editor();
   }

   /** Types the word and its reading into the form's fields, presses save and then the message's OK. */
   private void save(DictionaryViewModel editor, String word, String reading) throws Exception {
      new SearchAction(editor, 0).invoke(word);
      new SearchAction(editor, 1).invoke(reading);
      press(activity.getString(SAVE));
      await(() -> ((ScreenModel) editor.wordDialog.getValue()).visible);
      press("OK");
      await(() -> words().contains((word + " " + reading).trim()) || words().contains(word + " " + reading));
   }

   /** The editor route's view model (the one its screen shows), once the screen is on that route. */
   private DictionaryViewModel editor() throws Exception {
      Screens.settle(activity);
      DictionaryViewModel editor = Screens.viewModel(activity, DictionaryViewModel.class);
      if (editor == null) throw new AssertionError("no editor on " + activity.content.show());
      return editor;
   }

   /** The words the list shows, as its controls' labels (each word's texts), in the order shown. */
   private List<String> words() {
      activity.content.update();
      return activity.content.entries().stream().filter(e -> e.control).map(e -> e.label)
            .filter(label -> !label.equals("Back") && !label.equals("追加")).collect(Collectors.toList());
   }

   private void press(String label) {
      Screens.click(activity, label);
      Screens.settle(activity);
   }

   private static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      assertTrue(done.getAsBoolean());
   }
}
