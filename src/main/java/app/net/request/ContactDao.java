package app.net.request;

/**
 * The DAO of the favorite apps table (app_icon; AppDatabase.contactEntryDao()); it holds the app
 * database its queries run on.
 */
public final class ContactDao {
    public final a2.q_2 database;

    public ContactDao(a2.q_2 database) {
        this.database = database;
    }
}
