package app.contact.ui;

import static org.junit.Assert.assertTrue;

import app.contacts.DeviceContacts;
import app.contacts.Screens;
import app.routes.ContactDetailRoute;
import app.util.ContractUtils;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The contact detail's "Add to home" when the home screen already holds its six contacts. */
@RunWith(RobolectricTestRunner.class)
public class ContactHomeLimitTest {
   private MainActivity activity;

   private String await(String text) {
      return Screens.await(activity, text);
   }

   @Test
   public void refusesASeventhHomeContact() {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
      DeviceContacts device = DeviceContacts.install();
      long id = device.add("Hanako", "Yamada", "09012345678");
      activity = Screens.start().get();
      await("");
      // Six other device contacts are on the home screen already, the most it holds.
      List<app.data.EasyContactEntity> home = new ArrayList<>();
      for (int i = 1; i <= 6; i++) {
         long other = device.add("Name" + i, "Family", "0901111000" + i);
         home.add(new app.data.EasyContactEntity(0, String.valueOf(other), "Name" + i, "me@example.com", "com.example", i));
      }
      app.component.MainComponent graph = (app.component.MainComponent)
            ((jp.co.drasadex.eazyyy_android.BaseApp) RuntimeEnvironment.getApplication()).generatedComponent();
      ((source.MyContactDaoHolder) graph.myContactDaoHolderProvider.get()).dao.replaceAll(home);

      ContactAccount account = new ContactAccount("me@example.com", "com.example", String.valueOf(id));
      activity.getViewModel().loadedFonts.dispatch(ContractUtils.buildQueryString(ContactDetailRoute.INSTANCE, account));
      assertTrue(await("09012345678").contains("[Add to home]"));
      activity.content.press("Add to home");
      String refused = await(activity.getString(app.R.string.contact_add_failed_title));
      assertTrue(refused, refused.contains(activity.getString(app.R.string.contact_add_failed_title))
            && refused.contains("[Add to home]") && !refused.contains("[Remove from home]"));
   }
}
