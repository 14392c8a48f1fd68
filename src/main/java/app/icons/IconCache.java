package app.icons;

import java.util.HashMap;

/**
 * App icons already turned into bitmaps, by package name, shared by every AppInfo load for the
 * life of the process.
 */
public final class IconCache {
    public static final HashMap cache = new HashMap();

    private IconCache() {
    }
}
