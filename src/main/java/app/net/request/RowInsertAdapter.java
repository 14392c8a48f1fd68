package app.net.request;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.AppIconEntity;
import app.data.RawContact;

/**
 * Room insert adapters merged into one class, kind picking the table: 0 writes a RawContact to
 * contact_avatar, 4 an AppIconEntity to app_icon (both replace a row with the same id; id 0 lets
 * the table number the row). i inserts one entity; a, g and f acquire the shared statement, bind
 * one entity to it and release it, for callers that insert a batch themselves.
 */
public final class RowInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public RowInsertAdapter(a2.q_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 4) {
            return "INSERT OR REPLACE INTO `app_icon` (`id`,`package_name`,`name`,`image`,`is_full_icon`,`priority`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
        return "INSERT OR REPLACE INTO `contact_avatar` (`id`,`raw_contact_id`,`account_name`,`account_type`,`avatar`,`avatar_res_id`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        if (kind == 4) {
            AppIconEntity icon = (AppIconEntity) entity;
            statement.bindLong(1, icon.id);
            statement.bindString(2, icon.packageName);
            statement.bindString(3, icon.name);
            statement.bindBlob(4, icon.image);
            statement.bindLong(5, icon.isFullIcon ? 1 : 0);
            statement.bindLong(6, icon.priority);
            return;
        }
        RawContact contact = (RawContact) entity;
        statement.bindLong(1, contact.id);
        statement.bindString(2, contact.rawContactId);
        statement.bindString(3, contact.accountName);
        statement.bindString(4, contact.accountType);
        statement.bindBlob(5, contact.avatar);
        statement.bindLong(6, contact.resId);
    }

    /** insert */
    public final void i(Object entity) {
        insert(entity);
    }

    /** acquire */
    public final f2.i_2 a() {
        return new Statement(acquire());
    }

    /** bind */
    public final void g(f2.i_2 statement, Object entity) {
        bind(statement, entity);
    }

    /** release */
    public final void f(f2.i_2 statement) {
        release(((Statement) statement).real);
    }

    /** The acquired statement under the short-named interface; release needs the real one back. */
    static final class Statement implements f2.i_2 {
        final SupportSQLiteStatement real;

        Statement(SupportSQLiteStatement real) {
            this.real = real;
        }

        @Override public void execute() { real.execute(); }
        @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
        @Override public long executeInsert() { return real.executeInsert(); }
        @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
        @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindString(int index, String value) { real.bindString(index, value); }
        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() throws java.io.IOException { real.close(); }
    }
}
