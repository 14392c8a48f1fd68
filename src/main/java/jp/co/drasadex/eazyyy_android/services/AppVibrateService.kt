/*
 * Started service that repeats pattern REPEAT_NUM_EXTRA times, plays the result once on the
 * default vibrator and cancels vibration in onDestroy. Binding is not supported.
 */
package jp.co.drasadex.eazyyy_android.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.Vibrator
import android.os.VibratorManager
import x0.J_2

class AppVibrateService : Service() {

    /**
     * Android pattern of alternating wait and vibrate times in ms: no wait, 500 on (one pulse).
     */
    val pattern: LongArray = longArrayOf(0, 500)

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        // API 31 and later reach the vibrator through VibratorManager; older versions use
        // VIBRATOR_SERVICE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

            vibratorManager.defaultVibrator.cancel()
        } else {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            vibrator.cancel()
        }
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing intent or a missing extra both default to one repetition.
        val repeatNum = intent?.getIntExtra("REPEAT_NUM_EXTRA", 1) ?: 1

        // repeatNum 3 gives 6 entries, three pulses: 0,500, 500,500, 500,500.
        val newPatternSize = pattern.size * repeatNum.coerceAtLeast(0)
        // Zero repetitions give an empty array, and minOf then limits the first copy to nothing.
        val vibrationPattern = LongArray(newPatternSize)
        System.arraycopy(pattern, 0, vibrationPattern, 0, minOf(pattern.size, newPatternSize))

        // Each repetition starts with a 500 ms pause instead of the initial zero delay
        for (i in 1 until repeatNum) {
            // For i = 2, this writes index 4 and copies the 500 ms pulse into index 5.
            vibrationPattern[i * pattern.size] = 500
            System.arraycopy(
                pattern, 1, vibrationPattern, i * pattern.size + 1,
                pattern.size - 1
            )
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

            vibratorManager.defaultVibrator.vibrate(
                J_2.a(
                    vibrationPattern,
                ),
            )
        } else {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

            // Repeat index -1 plays the pattern once, without looping.
            vibrator.vibrate(vibrationPattern, -1)
        }
        // With START_NOT_STICKY, the system does not restart the service with a null intent after
        // killing it.
        return START_NOT_STICKY
    }

}
