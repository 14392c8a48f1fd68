package repository;

import app.contacts3.AvatarSyncRepository;
import app.license.LicenseDataSource;
import app.suggest.LicenseRepositoryImpl;

/**
 * The licence repository under the name the graph builds it by (SwitchingProvider id 1,
 * licenseRepositoryProvider): its data source is the licence server's API and the licence data
 * store that AvatarSyncRepository holds.
 */
public final class AvatarSyncUseCase extends LicenseRepositoryImpl {
    public final AvatarSyncRepository repository;

    public AvatarSyncUseCase(AvatarSyncRepository repository) {
        super(new LicenseDataSource(repository.api, repository.dataStore));
        this.repository = repository;
    }
}
