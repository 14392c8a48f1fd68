package app.model3;

/**
 * Base of the argument models a screen is opened with (decoded from the route's query parameters,
 * see SetupNavLambda) and that a view model keeps as its savedState.
 */
public class SettingModelBase {
    public SettingModelBase() {
    }
}
