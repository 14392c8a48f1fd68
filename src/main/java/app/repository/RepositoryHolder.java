/*
 * Holds one Repository that is checked for null at construction.
 */
package app.repository;

import app.data.Repository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {

    public final Repository repository;

    public RepositoryHolder(Repository repository, int kind) {
        // Both branches run the same null check and assignment, so kind does not change the
        // result; a null repository makes checkNotNullParameter throw before the field is set.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
            default:
                Intrinsics.checkNotNullParameter(repository, "repository");
                this.repository = repository;
                return;
        }
    }
}
