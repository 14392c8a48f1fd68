/*
 * Carries one ContactLoader in a final field set at construction.
 */
package app.contacts3;

import app.net.request.ContactLoader;

public final class SourceHolder {
   public final ContactLoader source;
   public SourceHolder(ContactLoader source) {
      this.source = source;
   }
}
