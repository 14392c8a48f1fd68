package usecase;

import app.suggest.SuggestedAppFinder;

/** The use case over the suggested app finder; kind tells apart the instances (0 here). */
public final class SuggestedAppsUseCase {
    public final SuggestedAppFinder finder;
    public final int kind;

    public SuggestedAppsUseCase(SuggestedAppFinder finder, int kind) {
        this.finder = finder;
        this.kind = kind;
    }
}
