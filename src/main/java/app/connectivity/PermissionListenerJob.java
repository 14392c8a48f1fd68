/*
 * Coroutine step that hands a SetupJob to the view model's permission requester as its permission
 * method interface. invoke treats its first argument as the scope and its second as the
 * continuation. It creates a fresh job holding the same view model and SetupJob, then runs that
 * job at once.
 */
package app.connectivity;

import F8.i_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.net.request.SetupJob;

import app.permission2.LocationPermissionRequester;

import kotlin.ResultKt;

public final class PermissionListenerJob extends i_2 implements Function2 {
    public final QuickSettingsViewModel owner;
    public final SetupJob permissionMethod;

    public PermissionListenerJob(QuickSettingsViewModel quickSettingsViewModel, SetupJob setupJob, Continuation continuation) {
        super(2, continuation);
        this.owner = quickSettingsViewModel;
        this.permissionMethod = setupJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionListenerJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PermissionListenerJob(this.owner, this.permissionMethod, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj carries a failure, before the requester is touched.
        ResultKt.throwOnFailure(obj);
        LocationPermissionRequester locationPermissionRequester = (LocationPermissionRequester) this.owner.permissionHandler;
        // getClass acts as a null check, so a null permissionHandler throws here, and the cast
        // fails if it is another type.
        locationPermissionRequester.getClass();
        SetupJob setupJob = this.permissionMethod;
        Intrinsics.checkNotNullParameter(setupJob, "permissionMethodInterface");
        locationPermissionRequester.permissionMethodInterface = setupJob;
        return Unit.INSTANCE;
    }
}
