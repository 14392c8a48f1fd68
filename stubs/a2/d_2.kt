// Stand-in for an R8-merged static holder (R8 short name a2.d_2) around Room: a =
// Room.databaseBuilder(ctx, klass, name), b = CoroutinesRoom.execute(db, inTransaction = false,
// cancellationSignal, callable), c = CoroutinesRoom.execute(db, inTransaction = true, callable).
// Kotlin, because Kotlin callers call b and c as suspend functions. room-ktx (the real CoroutinesRoom)
// is not on the class path, so b and c run the callable on the database's query / transaction
// executor through the real kotlinx.coroutines.
package a2

import android.content.Context
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object d_2 {
    @JvmStatic
    fun a(context: Context, klass: Class<out RoomDatabase>, name: String): p_2 = p_2(context, klass, name)

    @JvmStatic
    suspend fun b(db: q_2, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        try {
            return withContext(db.queryExecutor.asCoroutineDispatcher()) { callable.call() }
        } catch (e: CancellationException) {
            cancellationSignal?.cancel()
            throw e
        }
    }

    @JvmStatic
    suspend fun c(db: q_2, callable: Callable<*>): Any? {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        return withContext(db.transactionExecutor.asCoroutineDispatcher()) { db.runInTransaction(callable) }
    }
}
