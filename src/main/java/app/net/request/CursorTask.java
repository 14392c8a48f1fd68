/*
 * Runs one database read or write on demand, chosen by the final kind field: source holds the
 * database and adapter, and argument holds the query or the data. Read kinds map query columns by
 * name into app entity objects, and on every exit they close the cursor and call o() on the query.
 * Kinds 0 and 4 and the default kind run between c() and l() on the database, calling q() only
 * when their work returned normally. The default kind reads wide rows by column position and fills
 * two maps of related lists before building each row.
 */
package app.net.request;

import a2.q_2;
import a2.s_2;

import android.database.Cursor;

import app.data.AppIconEntity;
import app.data.ContactAccount;
import app.data.EasyContactEntity;
import app.data.RawContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class CursorTask implements Callable {
    // Selects which database operation this task runs.
    public final int kind;
    /**
     * Holds the database, and its type depends on kind: ContactHelper, ContactLoader,
     * dao.ContactSearchDao, NetworkMonitor or w2.o.
     */
    public final Object source;
    /**
     * The query for read kinds, or the entity or entity list for write kinds.
     */
    public final Object argument;

    public CursorTask(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            // Kind 0 inserts one RawContact through the RowInsertAdapter paired with the database
            // in a ContactHelper. If i throws, q() is skipped, but l() still runs in finally.
            case 0:
                ContactHelper ch0 = (ContactHelper) source;
                q_2 db = (q_2) ch0.owner;
                db.c();
                try {
                    RowInsertAdapter dao = (RowInsertAdapter) ch0.holder;
                    RawContact entity = (RawContact) argument;
                    dao.i(entity);
                    db.q();
                    return z8.o.a;
                } finally {
                    db.l();
                }

            // Kind 1 returns the first row as a RawContact, or null when the query matched
            // nothing, and ignores any further rows. Columns are found by name through f.d_2.L, so
            // their order in the query does not matter.
            case 1:
                ContactHelper ch1 = (ContactHelper) source;
                q_2 db1 = (q_2) ch1.owner;
                s_2 query1 = (s_2) argument;
                Cursor cursor1 = P8.a_2.H(db1, query1, false);
                try {
                    int columnIndexOrThrow = f.d_2.L(cursor1, "id");
                    int columnIndexOrThrow2 = f.d_2.L(cursor1, "raw_contact_id");
                    int columnIndexOrThrow3 = f.d_2.L(cursor1, "account_name");
                    int columnIndexOrThrow4 = f.d_2.L(cursor1, "account_type");
                    int columnIndexOrThrow5 = f.d_2.L(cursor1, "avatar");
                    int columnIndexOrThrow6 = f.d_2.L(cursor1, "avatar_res_id");
                    if (cursor1.moveToFirst()) {
                        return new RawContact(cursor1.getInt(columnIndexOrThrow), cursor1.getString(columnIndexOrThrow2), cursor1.getString(columnIndexOrThrow3), cursor1.getString(columnIndexOrThrow4), cursor1.getBlob(columnIndexOrThrow5), cursor1.getInt(columnIndexOrThrow6));
                    }
                    return null;
                } finally {
                    cursor1.close();
                    // o() on the query runs after the cursor closes, whether the result was a row,
                    // nothing, or an exception.
                    query1.o();
                }

            // Kind 2 works like kind 1 but reads a ContactAccount, which has an avatar_id int
            // instead of the avatar blob and resource id.
            case 2:
                ContactLoader kv2 = (ContactLoader) source;
                q_2 db2 = (q_2) kv2.database;
                s_2 query2 = (s_2) argument;
                Cursor cursor2 = P8.a_2.H(db2, query2, false);
                try {
                    int columnIndexOrThrow7 = f.d_2.L(cursor2, "id");
                    int columnIndexOrThrow8 = f.d_2.L(cursor2, "raw_contact_id");
                    int columnIndexOrThrow9 = f.d_2.L(cursor2, "account_name");
                    int columnIndexOrThrow10 = f.d_2.L(cursor2, "account_type");
                    int columnIndexOrThrow11 = f.d_2.L(cursor2, "avatar_id");
                    if (cursor2.moveToFirst()) {
                        return new ContactAccount(cursor2.getInt(columnIndexOrThrow7), cursor2.getString(columnIndexOrThrow8), cursor2.getString(columnIndexOrThrow9), cursor2.getString(columnIndexOrThrow10), cursor2.getInt(columnIndexOrThrow11));
                    }
                    return null;
                } finally {
                    cursor2.close();
                    query2.o();
                }

            // Kind 3 returns every row as an EasyContactEntity in cursor order; no rows gives an
            // empty list, never null.
            case 3:
                dao.ContactSearchDao kv3 = (dao.ContactSearchDao) source;
                q_2 db3 = (q_2) kv3.database;
                s_2 query3 = (s_2) argument;
                Cursor cursor3 = P8.a_2.H(db3, query3, false);
                try {
                    int columnIndexOrThrow12 = f.d_2.L(cursor3, "id");
                    int columnIndexOrThrow13 = f.d_2.L(cursor3, "raw_contact_id");
                    int columnIndexOrThrow14 = f.d_2.L(cursor3, "name");
                    int columnIndexOrThrow15 = f.d_2.L(cursor3, "account_name");
                    int columnIndexOrThrow16 = f.d_2.L(cursor3, "account_type");
                    int columnIndexOrThrow17 = f.d_2.L(cursor3, "priority");
                    ArrayList arrayList = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList.add(new EasyContactEntity(cursor3.getInt(columnIndexOrThrow12), cursor3.getString(columnIndexOrThrow13), cursor3.getString(columnIndexOrThrow14), cursor3.getString(columnIndexOrThrow15), cursor3.getString(columnIndexOrThrow16), cursor3.getInt(columnIndexOrThrow17)));
                    }
                    return arrayList;
                } finally {
                    cursor3.close();
                    query3.o();
                }

            // Kind 4 writes the list through one statement from the adapter: g binds each item,
            // stmt.a() runs it, and f releases the statement even if an item fails. An empty list
            // runs nothing but still reaches q().
            case 4:
                NetworkMonitor csh0 = (NetworkMonitor) source;
                q_2 db0 = (q_2) csh0.source;
                db0.c();
                try {
                    RowInsertAdapter dao0 = (RowInsertAdapter) csh0.owner;
                    List list = (List) argument;
                    dao0.getClass();
                    N8.j_2.f(list, "entities");
                    f2.i_2 stmt = dao0.a();
                    try {
                        for (Object item : list) {
                            dao0.g(stmt, item);
                            stmt.a();
                        }
                    } finally {
                        dao0.f(stmt);
                    }
                    db0.q();
                    return z8.o.a;
                } finally {
                    db0.l();
                }

            // Kind 5 lists AppIconEntity rows and turns the is_full_icon integer into a boolean
            // that is true for any nonzero value.
            case 5:
                NetworkMonitor csh1 = (NetworkMonitor) source;
                q_2 db5 = (q_2) csh1.source;
                s_2 query5 = (s_2) argument;
                Cursor cursor5 = P8.a_2.H(db5, query5, false);
                try {
                    int columnIndexOrThrow18 = f.d_2.L(cursor5, "id");
                    int columnIndexOrThrow19 = f.d_2.L(cursor5, "package_name");
                    int columnIndexOrThrow20 = f.d_2.L(cursor5, "name");
                    int columnIndexOrThrow21 = f.d_2.L(cursor5, "image");
                    int columnIndexOrThrow22 = f.d_2.L(cursor5, "is_full_icon");
                    int columnIndexOrThrow23 = f.d_2.L(cursor5, "priority");
                    ArrayList arrayList2 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList2.add(new AppIconEntity(cursor5.getInt(columnIndexOrThrow18), cursor5.getString(columnIndexOrThrow19), cursor5.getString(columnIndexOrThrow20), cursor5.getBlob(columnIndexOrThrow21), cursor5.getInt(columnIndexOrThrow22) != 0, cursor5.getInt(columnIndexOrThrow23)));
                    }
                    return arrayList2;
                } finally {
                    cursor5.close();
                    query5.o();
                }

            // Every other kind, including 6, reads through a w2.o under the same c/q/l bracket,
            // calling H with true rather than false. The cursor is walked twice: the first pass
            // gives each distinct column 0 value an empty list in both maps, and the second builds
            // rows after dao6.b and dao6.a have filled those maps.
            default:
                w2.o dao6 = (w2.o) source;
                q_2 db6 = dao6.a_3;
                db6.c();
                try {
                    Cursor cursor6 = P8.a_2.H(db6, (s_2) argument, true);
                    try {
                        HashMap map6 = new HashMap();
                        HashMap map7 = new HashMap();
                        while (cursor6.moveToNext()) {
                            ArrayList list2 = (ArrayList) map6.get(cursor6.getString(0));
                            if (list2 == null) {
                                map6.put(cursor6.getString(0), new ArrayList());
                            }
                            ArrayList list3 = (ArrayList) map7.get(cursor6.getString(0));
                            if (list3 == null) {
                                map7.put(cursor6.getString(0), new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the second loop starts from the top.
                        cursor6.moveToPosition(-1);
                        dao6.b(map6);
                        dao6.a(map7);
                        ArrayList arrayList3 = new ArrayList(cursor6.getCount());
                        while (cursor6.moveToNext()) {
                            // Columns are read by position, so the query must select them in
                            // exactly this order; columns 0, 2 and 12 may be null.
                            String rawId = cursor6.isNull(0) ? null : cursor6.getString(0);
                            int workState = k1.f_2.q(cursor6.getInt(1));
                            n2.h pictureHolder = n2.h.a(cursor6.isNull(2) ? null : cursor6.getBlob(2));
                            int anInt3 = cursor6.getInt(3);
                            int anInt4 = cursor6.getInt(4);
                            long aLong13 = cursor6.getLong(13);
                            long aLong14 = cursor6.getLong(14);
                            long aLong15 = cursor6.getLong(15);
                            int backoffPolicy = k1.f_2.n(cursor6.getInt(16));
                            long aLong17 = cursor6.getLong(17);
                            long aLong18 = cursor6.getLong(18);
                            int anInt19 = cursor6.getInt(19);
                            long aLong20 = cursor6.getLong(20);
                            int anInt21 = cursor6.getInt(21);
                            int networkType = k1.f_2.o(cursor6.getInt(5));
                            boolean bool6 = cursor6.getInt(6) != 0;
                            boolean bool7 = cursor6.getInt(7) != 0;
                            boolean bool8 = cursor6.getInt(8) != 0;
                            boolean bool9 = cursor6.getInt(9) != 0;
                            long aLong10 = cursor6.getLong(10);
                            long aLong11 = cursor6.getLong(11);
                            byte[] blob = cursor6.isNull(12) ? null : cursor6.getBlob(12);
                            // Column 12 is decoded by k1.f_2.g, which receives null when the
                            // column is null.
                            LinkedHashSet triggers = k1.f_2.g(blob);
                            n2.e_2 jobInfo = new n2.e_2(networkType, bool6, bool7, bool8, bool9, aLong10, aLong11, triggers);
                            // Rows with the same column 0 value share one list; the new-list
                            // fallback only matters if a map lacks the key.
                            ArrayList pictures = (ArrayList) map6.get(cursor6.getString(0));
                            if (pictures == null) {
                                pictures = new ArrayList();
                            }
                            ArrayList contacts = (ArrayList) map7.get(cursor6.getString(0));
                            if (contacts == null) {
                                contacts = new ArrayList();
                            }
                            arrayList3.add(new w2.m_2(rawId, workState, pictureHolder, aLong13, aLong14, aLong15, jobInfo, anInt3, backoffPolicy, aLong17, aLong18, anInt19, anInt4, aLong20, anInt21, pictures, contacts));
                        }
                        // q() is reached only after every row is built, and the cursor closes
                        // before l() runs.
                        db6.q();
                        return arrayList3;
                    } finally {
                        cursor6.close();
                    }
                } finally {
                    db6.l();
                }
        }
    }

    /**
     * Kind 6 calls o() on its query when the task is collected, because the default branch of
     * call, which kind 6 runs, never calls it; other kinds defer to Object.finalize.
     */
    @Override
    public void finalize() throws Throwable {
        switch (kind) {
            case 6:
                s_2 query6 = (s_2) argument;
                query6.o();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
