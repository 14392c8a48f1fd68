// Stand-in for androidx.work.impl.WorkDatabase as the R8-built WorkManager code merged into the app calls
// it (w = workSpecDao; c, q, l = beginTransaction, setTransactionSuccessful, endTransaction from a2.q_2).
// A RoomDatabase that hands every database call on to the real WorkDatabase it wraps (real), so the DAO
// stand-ins (w2.o) run on the real one; the real one goes to code that takes the real type.
package o2;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class WorkDatabase extends a2.q_2 {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    /** workSpecDao */
    public w2.o w() {
        return new w2.o(this);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return real.getOpenHelper();
    }

    /** Called by RoomDatabase's constructor, before real is set; getInvalidationTracker answers the real one. */
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this);
    }

    @Override
    public void clearAllTables() {
        real.clearAllTables();
    }

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return real.getOpenHelper();
    }

    @Override
    public InvalidationTracker getInvalidationTracker() {
        return real.getInvalidationTracker();
    }

    @Override
    public Executor getQueryExecutor() {
        return real.getQueryExecutor();
    }

    @Override
    public Executor getTransactionExecutor() {
        return real.getTransactionExecutor();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public void assertNotMainThread() {
        real.assertNotMainThread();
    }

    @Override
    public void assertNotSuspendingTransaction() {
        real.assertNotSuspendingTransaction();
    }

    @Override
    public Cursor query(String sql, Object[] args) {
        return real.query(sql, args);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        return real.query(query, signal);
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return real.compileStatement(sql);
    }

    @Override
    public void beginTransaction() {
        real.beginTransaction();
    }

    @Override
    public void endTransaction() {
        real.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void runInTransaction(Runnable body) {
        real.runInTransaction(body);
    }

    @Override
    public <V> V runInTransaction(Callable<V> body) {
        return real.runInTransaction(body);
    }
}
