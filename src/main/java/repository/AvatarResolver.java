package repository;

import app.contacts3.AvatarRepository;

/** The use case that resolves avatars through the avatar repository. */
public final class AvatarResolver {
    public final AvatarRepository repository;

    public AvatarResolver(AvatarRepository repository) {
        this.repository = repository;
    }
}
