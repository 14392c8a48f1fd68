/*
 * Mirrors the device's status-bar notifications into the notifications list held by an injected
 * NotificationRemover, and listens for three broadcast command actions. onCreate injects
 * dependencies through a lazily built component, then registers the receiver, which onDestroy
 * unregisters. When the listener connects, the list is rebuilt from getActiveNotifications. After
 * that, each post or removal edits a copy of the list, re-sorts it and publishes it back. Posted
 * notifications other than calls also go to handlePostedNotification on a background scope.
 */
package jp.co.drasadex.eazyyy_android.services

import app.component.ComponentHolder
import app.contacts.sync.NotificationMatcher
import app.contacts.sync.NotificationRemover
import app.contacts.sync.RemovalPredicate
import app.data2.SettingsAccessor
import app.notifications.NotificationComparator
import app.receiver.AppBroadcastReceiver
import app.services.NotificationListenerServiceInjector
import app.services.handlePostedNotification
import app.ui.screens2.getNotificationText
import app.ui.screens2.getNotificationTitle
import android.app.Notification
import android.app.NotificationManager
import android.content.IntentFilter
import android.os.Build
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.content.ContextCompat
import app.injection.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import x0.J_2

class AppNotificationListenerService : NotificationListenerService(), GeneratedComponentManager<Any> {
    @Volatile
    var componentHolder: ServiceComponentManager? = null
    val lock: Any = Any()

    /**
     * Guards initDependencies so that injection runs at most once per instance.
     */
    var initialized = false

    lateinit var preferences: SettingsAccessor

    lateinit var appNotificationManager: NotificationRemover

    val commandReceiver = AppBroadcastReceiver(2, this)

    lateinit var notificationManager: NotificationManager

    /**
     * SupervisorJob keeps one failed notification handler from cancelling the other launches in
     * this scope.
     */
    val scope = CoroutineScope(SupervisorJob())

    fun syncActiveNotifications() {
        val notificationData = appNotificationManager
        val activeNotifications = getActiveNotifications()
        // Keeps notifications that have a title or text and drops group summaries
        // (FLAG_GROUP_SUMMARY set), then converts each one to an item.
        val filtered = activeNotifications.filter { notification  ->
            getNotificationTitle(notification).isNotEmpty() || getNotificationText(notification).isNotEmpty()
        }.filter { notification ->
             (notification.notification.flags and Notification.FLAG_GROUP_SUMMARY != Notification.FLAG_GROUP_SUMMARY)
        }.map { notification ->
            notificationData.toItem(notification)
        }.toMutableList()
        if (filtered.size > 1) filtered.sortWith(NotificationComparator(4))
        notificationData.notifications.value = filtered
    }

    fun initDependencies() {
        if (!this.initialized) {
            this.initialized = true
            val componentOwner = generatedComponent()
            val componentRef = ((componentOwner as NotificationListenerServiceInjector) as ComponentHolder).component
            preferences = componentRef.createSessionHelper()
            appNotificationManager = componentRef.notificationRemoverProvider.get() as NotificationRemover
        }
        // super.onCreate is called here rather than in onCreate, so it runs after injection, even
        // when initialization is skipped.
        super.onCreate()
    }

    /**
     * Double-checked locking: the unsynchronized check avoids the lock once the holder exists, and
     * the second check stops two threads from building separate holders.
     */
    override fun generatedComponent(): Any {
        if (componentHolder == null) {
            synchronized(lock) {
                if (componentHolder == null) {
                    componentHolder = ServiceComponentManager(this)
                }
            }
        }
        return componentHolder!!.generatedComponent()
    }

    override fun onCreate() {
        // This must run first, because it fills preferences and appNotificationManager, which the
        // listener callbacks read.
        initDependencies()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val intentFilter = IntentFilter().apply {
            addAction("REMOVE_ALL_NOTIFICATIONS")
            addAction("REMOVE_NOTIFICATION")
            addAction("GET_NOTIFICATIONS")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) J_2.l(this, commandReceiver, intentFilter)
        else ContextCompat.registerReceiver(this, commandReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(commandReceiver)
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        // hasNoActive comes from a fresh, unfiltered fetch, so it is false whenever any
        // notification is active, even one the list filtered out.
        syncActiveNotifications()
        val notificationData = appNotificationManager
        val activeNotifications = getActiveNotifications()
        val noActive = activeNotifications.isEmpty()
        notificationData.hasNoActive.value = noActive
    }

    override fun onNotificationPosted(sbn: StatusBarNotification?) {
        super.onNotificationPosted(sbn)
        // A null sbn also passes this check, because null differs from CATEGORY_CALL.
        val shouldHandle = sbn?.notification?.category != Notification.CATEGORY_CALL

        if (shouldHandle) scope.launch {
            handlePostedNotification(this@AppNotificationListenerService, sbn)
        }

        val notificationData = appNotificationManager

        if (sbn != null) {
            val notifications = notificationData.notifications
            val modifiedNotifications = notifications.value.toMutableList()

            // Drops any existing item that matches this notification first, so a repost replaces
            // the item rather than duplicating it.
            val predicate = RemovalPredicate(1, NotificationMatcher(sbn, 1))

            modifiedNotifications.removeIf(predicate)

            // The initial sync needs a title or text, but a posted notification is added only when
            // both are non-empty; group summaries are not filtered here.
            if (getNotificationTitle(sbn).isNotEmpty() && getNotificationText(
                    sbn,
                ).isNotEmpty()
            ) {
                modifiedNotifications.add(0, notificationData.toItem(sbn))
                notificationData.hasNoActive.value = false
            }

            if (modifiedNotifications.size > 1) modifiedNotifications.sortWith(
                NotificationComparator(3)
            )

             notifications.value = modifiedNotifications
        }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification?) {
        super.onNotificationRemoved(sbn)
        val notificationData = appNotificationManager

        if (sbn != null) {
            val notifications = notificationData.notifications
            val modifiedNotifications = notifications.value.toMutableList()
            // hasNoActive is left unchanged here, even if the list becomes empty.
            val predicate = RemovalPredicate(0, NotificationMatcher(sbn, 0))
            modifiedNotifications.removeIf(predicate)

            if (modifiedNotifications.size > 1) modifiedNotifications.sortWith(
                NotificationComparator(5)
            )

             notifications.value = modifiedNotifications
        }
    }

    companion object {
        const val defaultFlags = 0
    }

}
