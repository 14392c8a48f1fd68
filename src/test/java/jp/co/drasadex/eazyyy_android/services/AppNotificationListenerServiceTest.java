package jp.co.drasadex.eazyyy_android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.contacts.sync.NotificationRemover;
import app.model3.NotificationEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The listener service as Android drives it: created, connected, then told of posted and removed notifications. */
@RunWith(RobolectricTestRunner.class)
public class AppNotificationListenerServiceTest {
   static StatusBarNotification sbn(String pkg, int id, String title, String text, long postTime, boolean summary) {
      Context context = RuntimeEnvironment.getApplication();
      Notification.Builder builder = new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.ic_dialog_info);
      if (title != null) builder.setContentTitle(title);
      if (text != null) builder.setContentText(text);
      if (summary) builder.setGroup("g").setGroupSummary(true);
      return new StatusBarNotification(pkg, pkg, id, null, 10001, 0, builder.build(), Process.myUserHandle(), null, postTime);
   }

   static List<String> titles(NotificationRemover remover) {
      List<String> out = new ArrayList<>();
      for (NotificationEntry e : remover.notifications.getValue()) out.add(e.title + "/" + e.text);
      return out;
   }

   @Test
   public void mirrorsActiveThenPostedAndRemovedNotifications() {
      // The service Android binds as this app's notification listener, guarded by the bind permission.
      Context app = RuntimeEnvironment.getApplication();
      ServiceInfo declared = app.getPackageManager().resolveService(
            new Intent(NotificationListenerService.SERVICE_INTERFACE).setPackage(app.getPackageName()), 0).serviceInfo;
      assertEquals(AppNotificationListenerService.class.getName(), declared.name);
      assertEquals(Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE, declared.permission);

      ServiceController<AppNotificationListenerService> controller = Robolectric.buildService(AppNotificationListenerService.class).create();
      AppNotificationListenerService service = controller.get();
      StatusBarNotification mail = sbn("com.example.mail", 1, "Mail", "Hello", 1000, false);
      shadowOf(service).addActiveNotification(mail);
      shadowOf(service).addActiveNotification(sbn("com.example.mail", 2, "Mail", "2 new", 3000, true));
      shadowOf(service).addActiveNotification(sbn("com.example.sync", 3, null, null, 4000, false));
      shadowOf(service).addActiveNotification(sbn("com.example.chat", 4, null, "only text", 2000, false));

      service.onListenerConnected();
      NotificationRemover remover = service.appNotificationManager;
      // Group summaries and notifications with neither title nor text are left out; newest first.
      assertEquals(List.of("/only text", "Mail/Hello"), titles(remover));
      assertFalse(remover.hasNoActive.getValue());

      // A posted notification needs both title and text; it goes on top, and a re-post replaces its old entry.
      service.onNotificationPosted(sbn("com.example.chat", 5, "Ann", "Lunch?", 5000, false));
      service.onNotificationPosted(sbn("com.example.mail", 1, "Mail", "Hello again", 6000, false));
      service.onNotificationPosted(sbn("com.example.chat", 6, "Ann", null, 7000, false));
      assertEquals(List.of("Mail/Hello again", "Ann/Lunch?", "/only text"), titles(remover));

      service.onNotificationRemoved(mail);
      assertEquals(List.of("Ann/Lunch?", "/only text"), titles(remover));
      controller.destroy();
   }

   @Test
   public void aDeviceWithoutNotificationsIsMarkedEmpty() {
      AppNotificationListenerService service = Robolectric.buildService(AppNotificationListenerService.class).create().get();
      service.onListenerConnected();
      assertTrue(service.appNotificationManager.hasNoActive.getValue());
      assertTrue(service.appNotificationManager.notifications.getValue().isEmpty());
   }
}
