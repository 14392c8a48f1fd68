package audio

import android.media.AudioManager

/** The ringer modes of AudioManager as the quick settings read them. */
object RingerMode {
    /**
     * The sound tile's first state: active in silent or vibrate mode, off in normal mode, the same rule
     * that StateObserver kind 3 applies to each later ringer-mode broadcast (app.ui2.AppUiHelpers.isZeroOrOne).
     */
    @JvmStatic
    fun isSoundOn(ringerMode: Int): Boolean =
        ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE
}
