package repository;

import app.contacts3.AvatarSyncRepository;

/** The use case that syncs avatars through the avatar sync repository. */
public final class AvatarSyncUseCase {
    public final AvatarSyncRepository repository;

    public AvatarSyncUseCase(AvatarSyncRepository repository) {
        this.repository = repository;
    }
}
