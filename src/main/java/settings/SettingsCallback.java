package settings;

/** Called when a setting of the settings host changed. */
public interface SettingsCallback extends M8.a_2 {
}
