// Stand-in for androidx.room.RoomSQLiteQuery (R8 short name a2.s_2); the real one is final, so this is a
// small working SupportSQLiteQuery of the same shape. a = acquire(argCount, sql), m = bindString,
// Q = bindLong(value, index), o = release.
package a2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int STRING = 4;

    public final String sql;
    public final int argCount;
    private final int[] types;
    private final long[] longs;
    private final String[] strings;

    private s_2(int argCount, String sql) {
        this.argCount = argCount;
        this.sql = sql;
        this.types = new int[argCount + 1];
        this.longs = new long[argCount + 1];
        this.strings = new String[argCount + 1];
    }

    public static s_2 a(int argCount, String sql) {
        return new s_2(argCount, sql);
    }

    public void m(int index, String value) {
        types[index] = STRING;
        strings[index] = value;
    }

    public void Q(long value, int index) {
        types[index] = LONG;
        longs[index] = value;
    }

    public void o() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case LONG:
                    statement.bindLong(index, longs[index]);
                    break;
                case STRING:
                    statement.bindString(index, strings[index]);
                    break;
                default:
                    statement.bindNull(index);
                    break;
            }
        }
    }
}
