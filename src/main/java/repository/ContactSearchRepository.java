package repository;

import source.ContactSearchDataSource;

/** The contact search's repository over its data source. */
public final class ContactSearchRepository {
    public final ContactSearchDataSource dataSource;

    public ContactSearchRepository(ContactSearchDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
