package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.Toast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The keypad's call when the carrier chosen in the settings has its own calling app (route "phone", keypad tab). */
@RunWith(RobolectricTestRunner.class)
public class CarrierCallTest {
   private static final String CARRIER_APP = "jp.co.rakuten.mobile.rcs";
   private final ProxySelector proxies = ProxySelector.getDefault();
   private MainActivity activity;

   @After
   public void restoreProxies() {
      ProxySelector.setDefault(proxies);
   }

   private String show() {
      for (int i = 0; i < 3; i++) {
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         activity.content.update();
      }
      return activity.content.show();
   }

   /**
    * From home: the carrier chosen and saved in the settings hub's 通信会社, then home's phone
    * and its keypad, where the number is typed and Call pressed.
    */
   private String callThroughKeypad(String number) throws Exception {
      Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALL_LOG",
            "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
      ActivityController<MainActivity> controller = app.contacts.Screens.startAtHome();
      activity = controller.get();
      app.contacts.Screens.settle(activity);
      activity.content.press("設定");
      show();
      activity.content.press("通信会社");
      show();
      activity.content.press("楽天モバイル");
      show();
      activity.content.press(activity.getString(2131886194));
      show();
      activity.content.press("OK");
      assertTrue(show().contains(activity.getString(app.R.string.complete_dialog_title)));
      activity.content.press("OK");
      controller.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
      app.contacts.Screens.settle(activity);
      activity.content.press("電話");
      app.contacts.Screens.settle(activity);
      // The screen's own permission requests on opening are left unanswered.
      while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
      }
      for (char key : number.toCharArray()) {
         activity.content.press(String.valueOf(key));
      }
      activity.content.press("Call");
      return show();
   }

   /** The prompt calls through the carrier's app when it is installed, else asks the store to install it. */
   @Test
   public void callsThroughTheCarriersAppOrPromptsToInstallIt() throws Exception {
      // The store lookup of the install prompt goes nowhere (a refusing proxy): its failure is shown.
      ProxySelector.setDefault(new ProxySelector() {
         @Override public List<Proxy> select(URI uri) {
            return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 9)));
         }

         @Override public void connectFailed(URI uri, SocketAddress address, IOException e) {
         }
      });
      String prompt = callThroughKeypad("0312345678");
      String carrierItem = activity.getString(app.R.string.settings_item_title) + " " + activity.getString(app.R.string.settings_item_description);
      assertTrue(prompt, prompt.contains("[" + carrierItem + "]"));
      // The carrier's number goes to the prompt, not to a plain call.
      assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());

      activity.content.press(carrierItem);
      String closed = show();
      assertFalse(closed, closed.contains(carrierItem));
      for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
         Thread.sleep(20);
         show();
      }
      assertEquals(activity.getString(2131886711).replace("\n", ""), ShadowToast.getTextOfLatestToast());

      // With the carrier's app installed, the number is handed to it.
      PackageInfo info = new PackageInfo();
      info.packageName = CARRIER_APP;
      info.applicationInfo = new ApplicationInfo();
      info.applicationInfo.packageName = CARRIER_APP;
      info.applicationInfo.enabled = true;
      Shadows.shadowOf(activity.getPackageManager()).installPackage(info);
      activity.content.press("Call");
      show();
      activity.content.press(carrierItem);
      Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
      assertNotNull(view);
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals("tel://0312345678", view.getDataString());
   }
}
