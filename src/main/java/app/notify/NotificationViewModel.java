package app.notify;

import app.viewmodel.BaseViewModel;

import app.viewmodel.ContextProvider;

import app.effects.ErrorHandler;

import app.contacts.sync.NotificationRemover;

import N8.j_2;

import X8.A_2;
import X8.z_2;

import android.content.Context;
import android.content.Intent;

public final class NotificationViewModel extends BaseViewModel {
  public final Context context;
  public final ErrorHandler flow;
  public final NotificationRemover notificationManager;

  public NotificationViewModel(ContextProvider contextProvider, NotificationRemover notificationManager, Context context) {
    super(contextProvider);
    j_2.f(contextProvider, "contextProvider");
    j_2.f(notificationManager, "notificationManager");
    j_2.f(context, "context");
    this.notificationManager = notificationManager;
    this.context = context;
    // Built once here and returned by getCoroutineContext, so every call yields the same instance.
    this.flow = new ErrorHandler(z_2.q, 1);
  }

  @Override
  public final A_2 getCoroutineContext() {
    return this.flow;
  }

  @Override
  public final void onCreated() {
    // The enabled state is set before the request goes out. sendBroadcast returns without waiting
    // for any receiver of GET_NOTIFICATIONS.
    this.notificationManager.enabledState.setValue(Boolean.TRUE);
    this.context.sendBroadcast(new Intent("GET_NOTIFICATIONS"));
  }

  @Override
  public final void onCleared() {
    this.notificationManager.enabledState.setValue(Boolean.TRUE);
  }
}
