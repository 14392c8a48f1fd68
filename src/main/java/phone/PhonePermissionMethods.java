package phone;

import app.permission2.PermissionCallback;

/**
 * What the phone screens do once the phone permissions are answered; a phone permission
 * requester calls it like any PermissionCallback.
 */
public interface PhonePermissionMethods extends PermissionCallback {
}
