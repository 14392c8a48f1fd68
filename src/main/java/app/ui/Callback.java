package app.ui;

/**
 * A callback run on the main thread once a flow step is done (NavigateHomeLambda hands it to
 * MainCallbackLambda after navigating home).
 */
public interface Callback {
    void invoke();
}
