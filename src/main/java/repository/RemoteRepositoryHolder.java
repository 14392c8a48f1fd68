/*
 * Holds a DataRepository together with a LatestValue that starts at 0. Kind 1 and every other kind
 * store the repository the same way, so kind does not change the result.
 */
package repository;

import N8.j_2;

import app.suggest.DataRepository;

public final class RemoteRepositoryHolder {
    public final DataRepository repository;
    /** The latest count reported for this store (CoroutineDispatcher kind 19). */
    public final app.coroutines.LatestValue<Integer> detail = new app.coroutines.LatestValue<>(0);

    /**
     * A null repository reaches j_2.f under either kind before it is stored.
     */
    public RemoteRepositoryHolder(DataRepository dataRepository, int kind) {
        switch (kind) {
            case 1:
                j_2.f(dataRepository, "repository");
                this.repository = dataRepository;
                break;
            default:
                j_2.f(dataRepository, "repository");
                this.repository = dataRepository;
                break;
        }
    }
}
