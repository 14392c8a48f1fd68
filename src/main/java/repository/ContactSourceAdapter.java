package repository;

import app.contacts3.SourceHolder;

/** The repository of the stock avatar choices, over the holder of their DAO. */
public final class ContactSourceAdapter {
    public final SourceHolder holder;

    public ContactSourceAdapter(SourceHolder holder) {
        this.holder = holder;
    }
}
