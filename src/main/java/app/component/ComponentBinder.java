package app.component;

/**
 * Entry point of the application component through which the application class is injected.
 */
public interface ComponentBinder {
}
