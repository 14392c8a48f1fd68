/*
 * Value type pairing a coroutine mutex with an optional SessionSubscriber; the subscriber starts
 * null and may be set later, and equality, hashing and toString cover both fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.sessions.api.SessionSubscriber;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

public final class Dependency {
   public final Mutex mutex;
   public SessionSubscriber subscriber;

   public Dependency(MutexImpl mutex) {
      this.mutex = mutex;
      this.subscriber = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Dependency) {
         if (!Intrinsics.areEqual(this.mutex, ((Dependency)other).mutex)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.subscriber, ((Dependency)other).subscriber);
         }
      } else {
         return false;
      }
   }

   /**
    * Computed as the mutex hash times 31 plus the subscriber hash, using 0 for a null subscriber;
    * for example, a mutex hash of 2 with no subscriber gives 62. Because subscriber is mutable,
    * the hash changes once it is assigned.
    */
   @Override
   public final int hashCode() {
      int result = this.mutex.hashCode() * 31;
      SessionSubscriber subscriber = this.subscriber;
      return result + (subscriber == null ? 0 : subscriber.hashCode());
   }

   @Override
   public final String toString() {
      return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
   }
}
