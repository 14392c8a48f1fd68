package app.tasks;

/**
 * Something a view model reloads when its screen starts (FlowState runs it through
 * LoadStateLambda).
 */
public interface Loader {
    void load();
}
