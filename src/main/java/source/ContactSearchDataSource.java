package source;

import dao.ContactSearchDao;

/** The contact search's data source: reads through the search DAO it holds. */
public final class ContactSearchDataSource {
    public final ContactSearchDao dao;

    public ContactSearchDataSource(ContactSearchDao dao) {
        this.dao = dao;
    }
}
