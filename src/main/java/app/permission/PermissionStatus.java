package app.permission;

/**
 * The state of one permission for this app (PermissionUtilsKt.getPermissionStatus): granted;
 * denied but still requestable through the system dialog; or denied for good (asked before and no
 * rationale any more, or a special permission such as WRITE_SETTINGS that only the system settings
 * grant).
 */
public enum PermissionStatus {
    Granted,
    Denied,
    DeniedPermanent
}
