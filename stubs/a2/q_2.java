// Stand-in for androidx.room.RoomDatabase (R8 short name a2.q_2): the real RoomDatabase, with the
// short-named members b = assertNotMainThread, c = beginTransaction, l = endTransaction,
// q = setTransactionSuccessful.
package a2;

import androidx.room.RoomDatabase;

public abstract class q_2 extends RoomDatabase {
    public void b() {
        assertNotMainThread();
    }

    public void c() {
        beginTransaction();
    }

    public void l() {
        endTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }
}
