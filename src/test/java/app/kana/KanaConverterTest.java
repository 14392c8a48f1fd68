package app.kana;

import static org.junit.Assert.assertEquals;

import X2.StructuredName;
import contacts.ContactData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Kana normalised for search and sort keys, through the program's own
 * users of it (contact search, a contact's sort row, the index letter).
 */
@RunWith(RobolectricTestRunner.class)
public class KanaConverterTest {
   private static ContactData contact(String given, String phoneticFamily) {
      ContactData contact = new ContactData();
      contact.structuredName = new StructuredName(given, given, "", "", "", "", "", "", phoneticFamily);
      return contact;
   }

   private static List<String> search(String query, ContactData... contacts) {
      List<String> names = new ArrayList<>();
      for (Object found : app.ui.util2.ComposeUtils.filterBySearchText(List.of(contacts), query, KanaConverter.INSTANCE)) {
         names.add(((ContactData) found).structuredName.givenName);
      }
      return names;
   }

   @Test
   public void normalisesKanaForSearchAndSortKeys() {
      // Katakana, half-width and small kana fold to plain hiragana on both sides of the search.
      ContactData cat = contact("キャット", "");
      ContactData tanaka = contact("タナカ", "");
      assertEquals(List.of("キャット"), search("ｷｬｯﾄ", cat, tanaka));
      assertEquals(List.of("キャット"), search("きやつと", cat, tanaka));
      assertEquals(List.of("タナカ"), search("たな", cat, tanaka));
      // A contact sorts under the head of its kana row: voiced and small kana included.
      assertEquals("か", contact("", "ガッコウ").getPhoneticName(KanaConverter.INSTANCE));
      assertEquals("た", contact("", "ｯﾄ").getPhoneticName(KanaConverter.INSTANCE));
      assertEquals("#", contact("", "ン").getPhoneticName(KanaConverter.INSTANCE));
      // The index letter: the row head for kana, upper case for Latin, the digit, else "#".
      assertEquals("は", k1.m_2.initialOf("パン"));
      assertEquals("A", k1.m_2.initialOf("apple"));
      assertEquals("7", k1.m_2.initialOf("7up"));
      assertEquals("#", k1.m_2.initialOf("漢字"));
   }
}
