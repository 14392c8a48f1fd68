package app.injection;

/**
 * Entry point of the application component through which ServiceComponentManager builds a
 * service's component.
 */
public interface ScopeOwner {
}
