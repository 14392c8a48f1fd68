package dao;

/**
 * The DAO the contact search reads through (AppDatabase.contactSearchDao()); it holds the app
 * database its queries run on.
 */
public final class ContactSearchDao {
    public final a2.q_2 database;

    public ContactSearchDao(a2.q_2 database) {
        this.database = database;
    }
}
