package repository;

import app.contacts3.ContactDaoHolder;

/** The repository of the favorite apps stored for the home screen, over the holder of their DAO. */
public final class ContactDaoRepository {
    public final ContactDaoHolder holder;

    public ContactDaoRepository(ContactDaoHolder holder) {
        this.holder = holder;
    }
}
