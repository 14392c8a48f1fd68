package app.model3;

/**
 * One quick-setting card on the home screen (Wi-Fi, silent mode, airplane mode, light): its label,
 * its icon (null shows the default icon), whether the setting is on, the colour of the card while
 * it is on and while it is off, and the colour of its label.
 *
 * isOn is changed in place when the device reports a change; the home view model then sets the
 * same object on its state again.
 */
public final class HomeSetting {
    public final String title;
    public final Integer icon;
    public boolean isOn;
    public final long activeColor;
    public final long inactiveColor;
    public final long labelColor;

    public HomeSetting(String title, Integer icon, boolean isOn, long activeColor, long inactiveColor, long labelColor) {
        this.title = title;
        this.icon = icon;
        this.isOn = isOn;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.labelColor = labelColor;
    }

    @Override
    public String toString() {
        return "HomeSetting(title=" + title + ", isOn=" + isOn + ")";
    }
}
