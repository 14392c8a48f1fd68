package audio

import android.media.AudioManager

/** The ringer modes of AudioManager as the quick settings read them. */
object RingerMode {
    /** True when the ringer sounds (normal mode); silent and vibrate are off. */
    @JvmStatic
    fun isSoundOn(ringerMode: Int): Boolean = ringerMode == AudioManager.RINGER_MODE_NORMAL
}
