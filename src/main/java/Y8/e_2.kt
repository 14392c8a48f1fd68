/*
 * Builds a Handler for a Looper that handles messages asynchronously where it can: from API 28 by
 * reflection on createAsync, before that through the three-argument constructor with async set to
 * true, else as a plain Handler. The companion builds one such handler for the main looper and
 * passes it to d_2.
 */
package Y8

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class e_2 {
    companion object {
        @JvmField
        val a: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * This is created once when the class initializes, and runCatching turns any thrown
         * exception into null.
         */
        @JvmField
        val handlerContext: d_2? = runCatching { d_2(a(Looper.getMainLooper())) }.getOrNull()

        @JvmStatic
        fun a(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                // Like Handler(looper), but the resulting handler instance is fully asynchronous:
                // i.e. all incoming Messages can be handled without running through SyncBarriers.
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    java.lang.Boolean.TYPE
                )
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
            // Passing a null callback and true asks for an asynchronous handler.
            return constructor.newInstance(looper, null, true)
        }
    }
}
