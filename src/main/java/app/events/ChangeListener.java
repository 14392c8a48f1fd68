package app.events;

/** Told that something it shows has changed (the device contacts or the call log). */
public interface ChangeListener {
    void onChanged();
}
