package app.keyboard.listener;

/**
 * A keyboard view's way back to the input method service. The service hands its views a
 * KeyLongPressCallback, which holds the service.
 */
public interface ServiceRef {
}
