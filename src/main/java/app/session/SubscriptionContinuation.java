/*
 * Continuation used while SubscriptionOwner.collectSubscribers suspends. It stores the label, the
 * resumed result, and fields typed for the maps, iterator, key, mutex and pending value. On
 * resumption it calls collectSubscribers again with itself.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class SubscriptionContinuation extends ContinuationImpl {
   public int label;
   public Map source;
   public Iterator iterator;
   public SubscriberKey key;
   public Mutex mutex;
   public Map destination;
   public Object pending;
   public Object result;
   public final SubscriptionOwner owner;

   public SubscriptionContinuation(SubscriptionOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is stored before re-entry, so collectSubscribers can read it from this object.
      this.result = result;
      // Marks the state machine as resumed before re-entering it.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collectSubscribers(this);
   }
}
