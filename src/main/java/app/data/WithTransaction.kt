package app.data

import a2.q_2
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs [block] in one database transaction on the transaction executor and returns its result;
 * the transaction is rolled back when [block] throws. The block must not suspend, since a
 * transaction belongs to the thread it began on.
 */
suspend fun <R> q_2.withTransaction(block: suspend () -> R): R =
    withContext(transactionExecutor.asCoroutineDispatcher()) {
        beginTransaction()
        try {
            block().also { setTransactionSuccessful() }
        } finally {
            endTransaction()
        }
    }
