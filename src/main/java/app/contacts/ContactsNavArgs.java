package app.contacts;

import app.navargs.NavArgsProvider;

/**
 * Provides ContactAccount navigation arguments. All behavior comes from NavArgsProvider.
 */
public final class ContactsNavArgs extends NavArgsProvider<ContactAccount> {}
