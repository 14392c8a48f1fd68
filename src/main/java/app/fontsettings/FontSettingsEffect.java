package app.fontsettings;

import U1.y_2;

import app.permission2.LocationPermissionRequester;

import F8.i_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the second setup step's screen: the step's callback becomes the permission callback
 * of the view model's requester.
 */
public final class FontSettingsEffect extends i_2 implements Function2 {
    public final FontSettingsViewModel viewModel;
    public final y_2 navigator;

    public FontSettingsEffect(FontSettingsViewModel viewModel, y_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FontSettingsEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FontSettingsEffect(this.viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((LocationPermissionRequester) this.viewModel.launcherHolder).permissionMethodInterface =
                new FontStepCallback(this.viewModel, this.navigator);
        return Unit.INSTANCE;
    }
}
