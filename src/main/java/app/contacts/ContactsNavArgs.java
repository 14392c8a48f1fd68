package app.contacts;

/**
 * Provides ContactAccount navigation arguments. All behavior comes from L4.a_2.
 */
public final class ContactsNavArgs extends L4.a_2<ContactAccount> {}
