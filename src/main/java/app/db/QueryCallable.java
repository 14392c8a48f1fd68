package app.db;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import app.data.DictionaryDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a dictionary query on the DAO's database. kind 0 and 1 return every row as a list
 * of DictionaryEntity, in the query's order; kind 2 returns the first row, or null when there is none.
 */
public final class QueryCallable implements Callable<Object> {
    public final DictionaryDao dao;
    public final SupportSQLiteQuery query;
    public final int kind;

    public QueryCallable(DictionaryDao dao, SupportSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        try (Cursor cursor = dao.database.query(query, null)) {
            switch (kind) {
                case 0:
                case 1: {
                    ArrayList<Object> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(DictionaryDao.read(cursor));
                    }
                    return rows;
                }
                case 2:
                    return cursor.moveToFirst() ? DictionaryDao.read(cursor) : null;
                default:
                    throw new IllegalStateException("QueryCallable kind " + kind);
            }
        }
    }
}
