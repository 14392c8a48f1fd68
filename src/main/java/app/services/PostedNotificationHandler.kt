package app.services

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.service.notification.StatusBarNotification
import jp.co.drasadex.eazyyy_android.services.AppVibrateService

/** Times the vibration pattern is played for one posted notification. */
const val POSTED_NOTIFICATION_REPEATS = 2

/**
 * Alerts the user to a notification another app has just posted by starting [AppVibrateService]
 * with [POSTED_NOTIFICATION_REPEATS] repetitions. Ongoing notifications, group summaries, this
 * app's own notifications and a silent ringer do not vibrate.
 * Returns whether the service was started.
 */
fun handlePostedNotification(context: Context, sbn: StatusBarNotification?): Boolean {
    if (sbn == null || sbn.isOngoing || sbn.packageName == context.packageName) return false
    if (sbn.notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) return false
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    if (audioManager?.ringerMode == AudioManager.RINGER_MODE_SILENT) return false
    val intent = Intent(context, AppVibrateService::class.java).putExtra("REPEAT_NUM_EXTRA", POSTED_NOTIFICATION_REPEATS)
    return try {
        context.startService(intent)
        true
    } catch (refused: IllegalStateException) {
        // Android refuses to start a service for an app in the background.
        false
    }
}
