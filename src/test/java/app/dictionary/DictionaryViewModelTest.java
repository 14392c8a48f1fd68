package app.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import P.UiRecord;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.animation.ScreenContentLambda;
import app.args.DictionaryArgs;
import app.model3.DictionaryEntry;
import app.model3.ScreenModel;

import com.google.gson.Gson;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import typography.ThemeKt;

/**
 * The user dictionary's jobs through the view models the DI graph gives the editor route
 * (DictionaryViewModel) and the list route (p8.b_2): the editor's form is composed and its save and
 * delete buttons pressed; typing goes through the callbacks the form hands its fields (SearchAction).
 */
@RunWith(RobolectricTestRunner.class)
public class DictionaryViewModelTest {
   /** The form's save and delete buttons' texts (string ids as the form uses them). */
   private static final int SAVE = 2131886782;
   private static final int DELETE = 2131886339;

   private MainActivity activity;

   @Before
   public void start() {
      activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   @Test
   public void addsAndEditsAWord() throws Exception {
      int before = words().size();
      DictionaryViewModel editor = editor(null);
      save(editor, "辞書", "じしょ");

      List<DictionaryEntry> words = words();
      assertEquals(before + 1, words.size());
      DictionaryEntry added = words.get(words.size() - 1);
      assertEquals("辞書", added.getWord());
      assertEquals("じしょ", added.getHiragana());
      assertTrue(!added.getTextGroup().isEmpty());

      // Opened from the list and saved with another reading, the word is updated in place.
      save(editor(encoded(added)), "辞書", "じてん");
      words = words();
      assertEquals(before + 1, words.size());
      assertEquals("じてん", words.get(words.size() - 1).getHiragana());
   }

   @Test
   public void deletesAWord() throws Exception {
      save(editor(null), "削除", "さくじょ");
      List<DictionaryEntry> before = words();
      DictionaryEntry stored = before.get(before.size() - 1);

      DictionaryViewModel editor = editor(encoded(stored));
      assertEquals("削除", editor.getWord().getWord());
      form(editor).press(activity.getString(DELETE));
      await(() -> ((ScreenModel) editor.meaningDialog.getValue()).visible);

      assertEquals(before.size() - 1, words().size());
      assertTrue(words().stream().noneMatch(w -> w.getWord().equals("削除")));
   }

   @Test
   public void listsAllWordsInStorageOrder() throws Exception {
      int before = words().size();
      save(editor(null), "漢字", "かんじ");
      save(editor(null), "ABC", "");

      List<DictionaryEntry> words = words();
      assertEquals(before + 2, words.size());
      assertEquals("漢字", words.get(before).getWord());
      assertEquals("ABC", words.get(before + 1).getWord());
   }

   /** The form's checks: an empty word, a kanji word without a reading and a word over 100 characters are not saved. */
   @Test
   public void formRejectsEmptyKanjiWithoutReadingAndTooLong() throws Exception {
      int before = words().size();
      DictionaryViewModel editor = editor(null);
      UiRecord form = form(editor);
      // Delete is offered only for a word opened from the list.
      assertFalse(form.entries().stream().anyMatch(e -> e.control && e.label.equals(activity.getString(DELETE))));
      new SearchAction(editor, 0).invoke("");
      form.press(activity.getString(SAVE));
      assertNotNull(editor.wordError.getValue());

      new SearchAction(editor, 0).invoke("漢字");
      assertNull(editor.wordError.getValue());
      form.press(activity.getString(SAVE));
      assertNull(editor.wordError.getValue());
      assertNotNull(editor.meaningError.getValue());

      new SearchAction(editor, 0).invoke("a".repeat(101));
      form.press(activity.getString(SAVE));
      assertNotNull(editor.wordError.getValue());

      idle();
      assertEquals(before, words().size());
      assertTrue(!((ScreenModel) editor.wordDialog.getValue()).visible);
   }

   /** The editor's argument for a word, as the list passes it (EffectAction 25): URL-encoded JSON. */
   private static String encoded(DictionaryEntry word) throws Exception {
      return URLEncoder.encode(new Gson().toJson(word), StandardCharsets.UTF_8.toString());
   }

   /** A fresh editor from the graph's factory, opened as the route opens it (with the list's argument, or none). */
   private DictionaryViewModel editor(String encodedWord) {
      DictionaryViewModel editor = new ViewModelProvider(new ViewModelStore(), activity.getDefaultViewModelProviderFactory(),
            activity.getDefaultViewModelCreationExtras()).get(DictionaryViewModel.class);
      if (encodedWord != null) {
         editor.savedState = new DictionaryArgs(encodedWord);
      }
      editor.onCreated();
      return editor;
   }

   /**
    * The editor's form (ScreenContentLambda case 11, the route's body) in the activity's locals and the
    * app's theme, as MainScreenContent composes screens.
    */
   private UiRecord form(DictionaryViewModel editor) {
      ProvidedValue[] locals = {
         AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
         AndroidCompositionLocals_androidKt.b.a(activity),
      };
      Function2<Object, Object, Unit> inTheme = (composer, changed) -> {
         ThemeKt.ThemedSurface(false, 1, J0.w_2.r, X.f_2.b((P.o) composer, 1, new ScreenContentLambda(activity, 11, editor)), (P.o) composer, 3072);
         return Unit.INSTANCE;
      };
      return UiRecord.compose((composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(locals, (Function2) inTheme, (Composer) composer, 0);
         return Unit.INSTANCE;
      });
   }

   /** Types the word and its reading into the form's fields (their callbacks) and presses save. */
   private void save(DictionaryViewModel editor, String word, String reading) throws Exception {
      new SearchAction(editor, 0).invoke(word);
      new SearchAction(editor, 1).invoke(reading);
      form(editor).press(activity.getString(SAVE));
      await(() -> ((ScreenModel) editor.wordDialog.getValue()).visible);
   }

   /** What the list route's view model shows: the stored words, read when its flow is collected. */
   @SuppressWarnings("unchecked")
   private List<DictionaryEntry> words() throws Exception {
      p8.b_2 list = new ViewModelProvider(activity).get(p8.b_2.class);
      return (List<DictionaryEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> FlowKt.first(list.i, continuation));
   }

   private static void idle() throws InterruptedException {
      for (int i = 0; i < 5; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
   }

   private static void await(BooleanSupplier done) throws InterruptedException {
      for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      assertTrue(done.getAsBoolean());
   }
}
