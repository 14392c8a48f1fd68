/*
 * Holds the ContactHelper whose database AvatarQueryRunner queries for avatar rows.
 */
package app.contacts3;

import app.net.request.ContactHelper;

public final class AvatarDatabaseHolder {
   public final ContactHelper database;
   public AvatarDatabaseHolder(ContactHelper contactHelper) {
      this.database = contactHelper;
   }
}
