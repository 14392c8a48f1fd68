package app.ime.handlers;

/**
 * The service component as the input method service sees it: what its dependencies come from
 * (ComponentHolder).
 */
public interface LifecycleAware {
}
