package app.contact.ui;

/**
 * Adds nothing of its own; all behaviour comes from L4.a_2 typed to ContactAccount.
 */
public final class ContactStateFactory extends L4.a_2<ContactAccount> {}
