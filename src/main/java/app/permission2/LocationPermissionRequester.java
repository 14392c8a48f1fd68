/*
 * Checks the current status of each requested permission and picks one of three outcomes. If every
 * permission is granted, the callback's onAllPermissionsGranted runs. If any status satisfies
 * v0_2.C, the callback receives those permissions together with the Denied ones. Otherwise the
 * whole request goes to the multipleRequest launcher. permissionMethodInterface and
 * multipleRequest must be assigned before requestPermissions is called, or it throws.
 */
package app.permission2;

import app.permissions.PermissionUtilsKt;

import app.permission.PermissionStatus;

import A8.p_2;

import android.content.Context;

import b4.v0_2;

import c.h;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionRequester
{
	public final String[] defaultPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};


	public PermissionCallback permissionMethodInterface;


	public h multipleRequest;

	public final void setMultipleRequest(h multipleRequest)
	{
		Intrinsics.checkNotNullParameter(multipleRequest, "<set-?>");
		this.multipleRequest = multipleRequest;
	}

	public final void requestPermissions(Context context, String[] permissions)
	{
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(permissions, "permissions");
		Map<String, PermissionStatus> permissionStatus = PermissionUtilsKt.getPermissionStatuses(context, permissions);


		// Short-circuits before any filtering, so the launcher is never used when nothing is
		// missing.
		if (PermissionUtilsKt.allGranted(permissionStatus))
		{
			PermissionCallback owner = permissionMethodInterface;

			if (owner == null)
			{
				// An unassigned callback raises the uninitialized-property exception, and the
				// following throw never runs.
				Intrinsics.throwUninitializedPropertyAccessException("permissionMethodInterface");
				throw null;
			}

			owner.onAllPermissionsGranted();
			return;
		}

		Iterable entries = permissionStatus.entrySet();

		// Entries whose status satisfies v0_2.C; only their keys form notGranted.
		ArrayList flagged = new ArrayList<>();

		for (Object item : entries)
		{
			if (v0_2.C((PermissionStatus) ((Map.Entry) item).getValue()))
			{
				flagged.add(item);
			}
		}

		ArrayList keys = new ArrayList<>(p_2.g0(flagged));

		for (Map.Entry entry : (ArrayList<Map.Entry>) flagged)
		{
			keys.add((String) entry.getKey());
		}

		String[] notGranted = (String[]) keys.toArray(new String[0]);

		String[] requiredPermissions = notGranted;

		// Widening to Denied happens only when at least one entry is flagged. For example, {A:
		// flagged, B: Denied} reports [A, B]. {B: Denied} alone leaves requiredPermissions empty
		// and falls through to the launcher.
		if (notGranted.length != 0)
		{
			Iterable allEntries = permissionStatus.entrySet();

			ArrayList required = new ArrayList<>();

			for (Object item : allEntries)
			{
				Map.Entry entry = (Map.Entry) item;
				PermissionStatus status = (PermissionStatus) entry.getValue();

				// flagged permissions and plainly denied ones both need attention
				if (v0_2.C(status) || status == PermissionStatus.Denied)
				{
					required.add(item);
				}
			}

			ArrayList requiredKeys = new ArrayList<>(p_2.g0(required));

			for (Object item : required)
			{
				Map.Entry entry = (Map.Entry) item;
				requiredKeys.add((String) entry.getKey());
			}

			requiredPermissions = (String[]) requiredKeys.toArray(new String[0]);
		}

		// A non-empty list means the user must be involved, so no system request is launched.
		if (requiredPermissions.length != 0)
		{
			PermissionCallback owner2 = permissionMethodInterface;

			if (owner2 == null)
			{
				Intrinsics.throwUninitializedPropertyAccessException("permissionMethodInterface");
				throw null;
			}

			owner2.onPermissionsNeedAttention(requiredPermissions);
		}
		else
		{
			h launcher = multipleRequest;

			if (launcher == null)
			{
				Intrinsics.throwUninitializedPropertyAccessException("multipleRequest");
				throw null;
			}

			// The original permissions array is passed, including any already granted, not just
			// the missing ones.
			launcher.R(permissions);
		}
	}
}
