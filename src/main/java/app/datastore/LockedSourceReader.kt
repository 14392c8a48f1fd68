/*
 * Decodes an image source while holding one permit of a shared semaphore, running the blocking
 * load inside runInterruptible so that coroutine cancellation interrupts it.
 */
package app.datastore

import app.setup.ui.loadSourceBlock
import coil.decode.DecodeResult
import D2.i_2 as Decoder
import coil.decode.ImageSource
import L2.l_2 as Options
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class LockedSourceReader(
    val source: ImageSource,
    val options: Options,
    val parallelismLock: Semaphore
) : Decoder {
    override suspend fun decode(): DecodeResult {
        parallelismLock.acquire()
        try {
            return runInterruptible {
                loadSourceBlock(this)
            }
        } finally {
            // The permit is released in finally, so a failed or cancelled decode still frees it.
            parallelismLock.release()
        }
    }

    /** decode under the short name its Java resume frame (AvifDecodeContinuation) calls. */
    suspend fun a(): DecodeResult = decode()
}
