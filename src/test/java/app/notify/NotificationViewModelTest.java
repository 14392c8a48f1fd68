package app.notify;

import app.contacts.Screens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import androidx.lifecycle.ViewModelProvider;

import app.effects.EffectAction;

import jp.co.drasadex.eazyyy_android.presentation.screen.main.MainActivity;
import jp.co.drasadex.eazyyy_android.services.AppNotificationListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The notifications screen's view model, as MainActivity's factory (the DI graph) gives it, talking to
 * the listener service by broadcast: the refresh when the screen opens (onCreated, as the screen's load
 * runs it) and the screen's controls.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationViewModelTest {
   private final Application app = RuntimeEnvironment.getApplication();

   private Notification notification(String title) {
      return new Notification.Builder(app, "c").setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title).setContentText("text of " + title).build();
   }

   private StatusBarNotification posted(int id, String title) {
      return new StatusBarNotification("com.example.chat", "com.example.chat", id, null, 10001, 0, notification(title),
            Process.myUserHandle(), null, 1000L * id);
   }

   private NotificationViewModel viewModel() {
      MainActivity activity = Screens.start().get();
      return new ViewModelProvider(activity).get(NotificationViewModel.class);
   }

   @Test
   public void openingTheScreenRefreshesTheListFromTheListener() {
      AppNotificationListenerService service = Robolectric.buildService(AppNotificationListenerService.class).create().get();
      service.onListenerConnected();
      shadowOf(service).addActiveNotification(posted(4, "Bus"));
      NotificationViewModel viewModel = viewModel();
      assertSame(service.appNotificationManager, viewModel.notificationManager);
      assertTrue(viewModel.notificationManager.notifications.getValue().isEmpty());

      viewModel.onCreated();
      shadowOf(Looper.getMainLooper()).idle();

      assertTrue(viewModel.notificationManager.enabledState.getValue());
      assertEquals(1, viewModel.notificationManager.notifications.getValue().size());
      assertEquals("text of Bus", viewModel.notificationManager.notifications.getValue().get(0).text);
   }

   @Test
   public void dismissesOneClearsAllAndOpensTheHistory() {
      NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
      manager.notify(7, notification("own"));
      AppNotificationListenerService service = Robolectric.buildService(AppNotificationListenerService.class).create().get();
      for (int id = 1; id <= 3; id++) shadowOf(service).addActiveNotification(posted(id, "chat " + id));
      service.onListenerConnected();
      NotificationViewModel viewModel = viewModel();

      // A row's dismiss (the screen's EffectAction kind 1) has the service cancel that notification.
      new EffectAction(viewModel, 1, viewModel.notificationManager.notifications.getValue().get(0)).invoke();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(2, service.getActiveNotifications().length);
      assertEquals(1, shadowOf(manager).size());

      // Clear all cancels the device's notifications and the app's own.
      new NotificationAction(viewModel, 1).invoke();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(0, service.getActiveNotifications().length);
      assertEquals(0, shadowOf(manager).size());

      new NotificationAction(viewModel, 0).invoke();
      Intent history = shadowOf(app).getNextStartedActivity();
      assertEquals("com.android.settings.notification.history.NotificationHistoryActivity", history.getComponent().getClassName());
   }
}
