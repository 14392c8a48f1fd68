package app.license;

/**
 * The licence store that the rest of the app is handed; its one implementation is
 * app.suggest.LicenseRepositoryImpl, which callers cast to.
 */
public interface LicenseRepository {
}
