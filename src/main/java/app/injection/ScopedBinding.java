package app.injection;

/**
 * Entry point of the retained component through which ActivityComponentManager builds an
 * activity's component from it.
 */
public interface ScopedBinding {
}
