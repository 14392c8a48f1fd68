/*
 * Holds an AvatarQueryRunner together with a LatestValue that starts at 0f. Kind 1 and every other
 * kind store the repository the same way, so kind does not change the result.
 */
package repository;

import N8.j_2;

import app.contacts3.AvatarQueryRunner;

public final class LocalRepositoryHolder {
    public final AvatarQueryRunner repository;
    /** The latest progress value reported for this store (CoroutineDispatcher kind 17). */
    public final app.coroutines.LatestValue<Float> migration = new app.coroutines.LatestValue<>(0f);

    /**
     * A null repository reaches j_2.f under either kind before it is stored.
     */
    public LocalRepositoryHolder(AvatarQueryRunner avatarQueryRunner, int kind) {
        switch (kind) {
            case 1:
                j_2.f(avatarQueryRunner, "repository");
                this.repository = avatarQueryRunner;
                break;
            default:
                j_2.f(avatarQueryRunner, "repository");
                this.repository = avatarQueryRunner;
                break;
        }
    }
}
