package notification;

import android.content.Context;

import usecase.SuggestedAppsUseCase;

/** Builds the app's notifications; holds the suggested apps use case and the application context. */
public final class NotificationBuilder {
    public final SuggestedAppsUseCase useCase;
    public final Context context;

    public NotificationBuilder(SuggestedAppsUseCase useCase, Context context) {
        this.useCase = useCase;
        this.context = context;
    }
}
