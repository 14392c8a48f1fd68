package app.model3;

/**
 * One device notification as the notifications screen lists it. key and id identify it to the
 * listener service when it is dismissed; appInfo names the app that posted it.
 */
public final class NotificationEntry {
    public final String key;
    public final int id;
    public final AppInfo appInfo;
    public final String title;
    public final String text;
    public final long postTime;

    public NotificationEntry(String key, int id, AppInfo appInfo, String title, String text, long postTime) {
        this.key = key;
        this.id = id;
        this.appInfo = appInfo;
        this.title = title;
        this.text = text;
        this.postTime = postTime;
    }

    @Override
    public String toString() {
        return "NotificationEntry(key=" + key + ", id=" + id + ", title=" + title + ", text=" + text + ", postTime=" + postTime + ")";
    }
}
