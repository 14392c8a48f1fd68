package app.net.request;

/**
 * The DAO of the stock avatar choices (contact_account; AppDatabase.sourceDao()); it holds the app
 * database its queries run on.
 */
public final class ContactLoader {
    public final a2.q_2 database;

    public ContactLoader(a2.q_2 database) {
        this.database = database;
    }
}
