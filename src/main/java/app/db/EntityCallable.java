package app.db;

import app.data.DictionaryDao;
import app.data.DictionaryEntity;

import java.util.concurrent.Callable;

/**
 * Runs a write of one dictionary row in a transaction (see a2.d_2.c). kind 1 deletes the row and
 * returns the number of rows removed.
 */
public final class EntityCallable implements Callable<Object> {
    public final DictionaryDao dao;
    public final Object entity;
    public final int kind;

    public EntityCallable(DictionaryDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 1) {
            return dao.delete((DictionaryEntity) entity);
        }
        throw new IllegalStateException("EntityCallable kind " + kind);
    }
}
