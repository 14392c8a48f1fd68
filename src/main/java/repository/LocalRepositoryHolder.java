package repository;

import N8.Intrinsics;

import app.contacts3.AvatarQueryRunner;

public final class LocalRepositoryHolder {
    public final AvatarQueryRunner repository;

    /**
     * Both branches do the same check and assignment, so any kind value, listed or not, gives the
     * same result.
     */
    public LocalRepositoryHolder(AvatarQueryRunner avatarQueryRunner, int kind) {
        switch (kind) {
            case 1:
                Intrinsics.f(avatarQueryRunner, "repository");
                this.repository = avatarQueryRunner;
                break;
            default:
                Intrinsics.f(avatarQueryRunner, "repository");
                this.repository = avatarQueryRunner;
                break;
        }
    }
}
