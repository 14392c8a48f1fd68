package app.injection;

/**
 * Entry point of the retained (activity-lifetime) component through which ActivityComponentViewModel
 * reaches the component's CloseableRegistry when it is cleared.
 */
public interface ScopeHandle {
}
