package phone;

/**
 * What the phone entry on home shows: whether the phone permissions are granted and whether this
 * app is the default dialer.
 */
public final class PhoneAppState {
    public final boolean permissionsGranted;
    public final boolean isDefaultDialer;

    public PhoneAppState(boolean permissionsGranted, boolean isDefaultDialer) {
        this.permissionsGranted = permissionsGranted;
        this.isDefaultDialer = isDefaultDialer;
    }
}
