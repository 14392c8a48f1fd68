package app.model3;

/**
 * A signal sent to the observers of the home contacts (flow.BufferedFlow) when a screen changed
 * something that they show, such as a contact's picture; it carries nothing.
 */
public final class UiEvent {
    @Override
    public String toString() {
        return "UiEvent";
    }
}
