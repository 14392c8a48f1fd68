/*
 * Mutable record of one permission request, with a retry count and a rationale callback.
 * rationaleShown always starts false.
 */
package app.permission2;

import M8.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequest
{
	public String permission;
	public int retryCount;
	public boolean rationaleShown;
	public a_2 onRationale;

	// bits of defaultsMask select which arguments fall back to their defaults
	public PermissionRequest(String permission, int retryCount, a_2 onRationale, int defaultsMask)
	{
		// Mask bit 1 replaces permission with "", bit 2 zeroes retryCount, and bit 8 clears
		// onRationale; bit 4 has no effect here. For example, mask 10 resets retryCount and
		// onRationale.
		if ((defaultsMask & 1) != 0)
		{
			permission = "";
		}

		// The null check comes after defaulting, so a null permission passes when bit 1 is set.
		Intrinsics.checkNotNullParameter(permission, "permission");


		if ((defaultsMask & 2) != 0)
		{
			retryCount = 0;
		}

		if ((defaultsMask & 8) != 0)
		{
			onRationale = null;
		}


		this.permission = permission;
		this.retryCount = retryCount;
		this.rationaleShown = false;
		this.onRationale = onRationale;
	}
}
