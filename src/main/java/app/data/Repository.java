package app.data;

import java.util.List;

/**
 * The store of the favourite apps chosen for home (table app_icon); AppDataStore is the one kept on
 * the device.
 */
public interface Repository {
    /** The stored favourites, in priority order. */
    List<AppIconEntity> getFavorites();

    /** Stores [entities] in place of the favourites stored so far. */
    void replaceAll(List<AppIconEntity> entities);
}
