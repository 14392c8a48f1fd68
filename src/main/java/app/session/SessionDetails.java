/*
 * Immutable value type wrapping a session id; two instances are equal exactly when their ids are
 * equal, and the hash is the id's own hash.
 */
package app.session;

import C.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
   public final String sessionId;

   public SessionDetails(String sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SessionDetails) {
         return Intrinsics.areEqual(this.sessionId, ((SessionDetails)other).sessionId);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.sessionId.hashCode();
   }

   /**
    * Passes the builder already holding the class-name prefix, the id and a closing parenthesis to
    * the helper.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SessionDetails(sessionId=");
      return O_2.f(')', this.sessionId, builder);
   }
}
