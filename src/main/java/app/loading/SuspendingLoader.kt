package app.loading

import app.services.ServiceWrapper
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex

class SuspendingLoader(
    private val store: AccountCheckLauncher,
    private val settings: ServiceWrapper,
    private val context: Mutex,
    private val session: SessionHolder,
) : LoadSource {

    override suspend fun load(): KeyView {
        // The mutex serializes callers, and the finally block releases it even when the blocking
        // work throws or is cancelled.
        context.lock()
        try {
            return runInterruptible { LoadBlock(this@SuspendingLoader) }
        } finally {
            context.unlock()
        }
    }

    // The blocking part of load(): a held view is reused; otherwise the store is read and the key
    // kept only when the settings accept it.
    private fun LoadBlock(loader: SuspendingLoader): KeyView {
        loader.session.current?.let { return it }
        val key = loader.store.read()?.takeIf { loader.settings.accepts(it) }
        return KeyView(key).also { loader.session.current = it }
    }
}
