package app.model3;

/**
 * A signal sent to the observers of the home contacts (flow.BufferedFlow) when their setup screen
 * starts, so that they read the contacts again; it carries nothing.
 */
public final class SettingUpdate {
    @Override
    public String toString() {
        return "SettingUpdate";
    }
}
