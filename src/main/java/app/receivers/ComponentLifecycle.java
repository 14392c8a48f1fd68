package app.receivers;

/**
 * Hilt's injector entry point for PhoneStateReceiver: the application component
 * (app.component.MainComponent) implements it, and the receiver casts the component to it when
 * it is first injected.
 */
public interface ComponentLifecycle {
}
