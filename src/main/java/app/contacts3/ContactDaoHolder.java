/*
 * Carries one ContactDao, set once at construction and never replaced.
 */
package app.contacts3;

import app.net.request.ContactDao;

public final class ContactDaoHolder {
   public final ContactDao dao;
   public ContactDaoHolder(ContactDao dao) {
      this.dao = dao;
   }
}
