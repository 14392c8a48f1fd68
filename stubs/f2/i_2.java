// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 short name f2.i_2): a real statement with
// a = executeInsert.
package f2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface i_2 extends SupportSQLiteStatement {
    default long a() {
        return executeInsert();
    }
}
