/*
 * Wraps a Provider so that get() caches the delegate's first result and later calls return that
 * cached result without asking the delegate again. scoped() builds the wrapper, and get() fills
 * value lazily under the instance lock.
 */
package di;

import dagger.internal.Provider;

public final class ScopedProvider implements Provider {
  /**
   * This is a sentinel compared by identity, so a delegate that returns null still counts as
   * stored.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider delegate;
  public volatile Object value;

  public static Provider scoped(Provider provider) {
    // An already-scoped provider is returned unchanged rather than wrapped a second time.
    if (provider instanceof ScopedProvider) {
      return provider;
    }
    ScopedProvider scoped = new ScopedProvider();
    scoped.value = UNINITIALIZED;
    scoped.delegate = provider;
    return scoped;
  }

  // Double-checked locking: the delegate is asked once, then released.
  @Override
  public final Object get() {
    // The fast path reads the volatile field once, without locking; after a value is stored, no
    // later call takes the lock.
    Object value = this.value;
    if (value == UNINITIALIZED) {
      synchronized (this) {
        value = this.value;
        if (value == UNINITIALIZED) {
          value = delegate.get();
          // The field is read again because delegate.get() can re-enter get() on this thread,
          // since the lock is reentrant, and store a value first. An identical result is accepted,
          // and a different one throws.
          Object currentValue = this.value;
          if (currentValue != UNINITIALIZED && currentValue != value) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentValue
                    + " & "
                    + value
                    + ". This is likely due to a circular dependency.");
          }
          this.value = value;
          // If delegate.get() threw, this line is never reached, so value stays UNINITIALIZED and
          // the next get() asks the delegate again.
          delegate = null;
        }
      }
    }
    return value;
  }
}
