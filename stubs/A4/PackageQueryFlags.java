// Stand-in for an R8 API-outline helper (A4.PackageQueryFlags): defaultFlags() =
// PackageManager.ResolveInfoFlags.of(0) (API 33), handed on to the real framework class.
package A4;

import android.content.pm.PackageManager;

public final class PackageQueryFlags {
    private PackageQueryFlags() {
    }

    public static PackageManager.ResolveInfoFlags defaultFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
