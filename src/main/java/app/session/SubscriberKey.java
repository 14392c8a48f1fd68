package app.session;

/** The session subscribers that can register (firebase sessions' subscriber names). */
public enum SubscriberKey {
    CRASHLYTICS,
    PERFORMANCE,
    MATTERMOST
}
