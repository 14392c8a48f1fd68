package app.services;

/**
 * Hilt's injector entry point for AppNotificationListenerService: the service component
 * (app.component.ComponentHolder) implements it, and the service casts its component to it
 * before reading the providers.
 */
public interface NotificationListenerServiceInjector {
}
