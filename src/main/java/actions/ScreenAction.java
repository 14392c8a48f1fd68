package actions;

import android.content.Context;

import app.ui.screens.ScreenContent;

/**
 * Screen content and navigation of the themed hosts; kind picks the body.
 * As content (a @Composable () -> Unit, l(composer, changed)): 23 the feedback form (a FeedbackViewModel; its
 * route, ScreenPartsKt.addHubScreens, leaves the screen once the form is done), 27 the route host (the RouteState's route as
 * text and a back control running the callback).
 * As a click (b()): 15 leaves a staged flow for the StageViewModel's next route.
 */
public final class ScreenAction implements M8.e_2, M8.a_2 {
    public final Object target;
    public final Object extra;
    public final int kind;

    /** (view model, navController, kind): kinds 15 and 23. */
    public ScreenAction(Object target, Object navController, int kind) {
        this.target = target;
        this.extra = navController;
        this.kind = kind;
    }

    /** (callback, kind, route state): kind 27. */
    public ScreenAction(M8.a_2 callback, int kind, Object routeState) {
        this.target = callback;
        this.extra = routeState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        if (this.kind == 23) {
            feedback.FeedbackViewModel viewModel = (feedback.FeedbackViewModel) this.target;
            Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            new ScreenContent(k0.b_2.r(composer), context, viewModel, 13).l(composer, 0);
        } else {
            routes.RouteState state = (routes.RouteState) this.extra;
            M.s1_2.b(state.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M.w1_2) composer.m(M.x1_2.a)).h, composer, 0, 0, 65534);
            P8.a_2.c(null, null, null, false, null, null, true, null, null, "Back", 0L, 0L, 0L, (M8.a_2) this.target,
                    composer, 0, 0, 0);
        }
        return z8.o.a;
    }

    @Override
    public final Object b() {
        stage.StageViewModel viewModel = (stage.StageViewModel) this.target;
        ((U1.y_2) this.extra).navigate(viewModel.nextRoute);
        return z8.o.a;
    }
}
