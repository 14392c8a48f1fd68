package app.lookup;

import static org.junit.Assert.assertEquals;

import app.phone.NumberFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The key that joins a call log number to its contact, however either was written (the call history's rule). */
@RunWith(RobolectricTestRunner.class)
public class ContactKeysTest {
   private static String key(String number, String region) {
      return ContactKeys.keyFor(NumberFormatter.normalize(number), region);
   }

   @Test
   public void nationalInternationalAndPrefixedFormsMeet() {
      assertEquals("+819012345678", key("090-1234-5678", "JP"));
      assertEquals("+819012345678", key("+81 90 1234 5678", "JP"));
      assertEquals("+819012345678", key("010 81 90 1234 5678", "jp"));
      assertEquals("+12025550123", key("(202) 555-0123", "US"));
      // A region without a known code leaves the number as its own key.
      assertEquals("09012345678", key("090 1234 5678", "ZZ"));
   }
}
