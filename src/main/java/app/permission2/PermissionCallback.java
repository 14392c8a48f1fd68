package app.permission2;

/**
 * Receives the two outcomes of LocationPermissionRequester.requestPermissions.
 */
public interface PermissionCallback
{
	void onAllPermissionsGranted();

	void onPermissionsNeedAttention(String[] requiredPermissions);
}
