/*
 * A coroutine body that stores a LoadPlanRequest on the view model's LocationPermissionRequester,
 * so the request can run later with the data store, context, view model and callback captured
 * here. invoke builds a fresh instance bound to the given completion through o, then runs its body
 * s with Unit. s fills the request's four fields and stores the request in the requester's
 * permissionMethodInterface. Nothing is loaded in this body itself, and the only result is Unit.
 */
package app.onboarding;

import android.content.Context;

import D8.d_2;

import F8.i_2;

import X8.C_2;

import Z.q_2;

import app.compose.ComposeViewHacker;
import app.net.request.LoadPlanRequest;
import app.permission2.LocationPermissionRequester;
import app.util2.ComposeWorkUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadPlanCoroutine extends i_2 implements Function2 {

    public final OnboardingViewModel viewModel;

    public final q_2 dataStore;

    public final Context context;

    public final Function0 callback;

    public LoadPlanCoroutine(OnboardingViewModel viewModel, q_2 dataStore, Context context, ComposeViewHacker callback, d_2 completion) {
        // The 2 matches the two arguments invoke receives: the scope and the completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.dataStore = dataStore;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final d_2 o(d_2 completion, Object obj) {
        q_2 dataStore = this.dataStore;
        // The field is typed as Function0 while the constructor takes the narrower
        // ComposeViewHacker, so the value is cast back before building the copy.
        ComposeViewHacker callback = (ComposeViewHacker) this.callback;
        return new LoadPlanCoroutine(this.viewModel, dataStore, this.context, callback, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C_2 scope = (C_2) obj;
        LoadPlanCoroutine coroutine = (LoadPlanCoroutine) o((d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ComposeWorkUtils.throwIfFailed(obj);
        // Hand the pending action everything it needs to run later
        OnboardingViewModel viewModel = this.viewModel;
        LocationPermissionRequester requester = viewModel.pendingAction;
        Context context = this.context;
        Function0 callback = this.callback;
        q_2 dataStore = this.dataStore;
        LoadPlanRequest req = new LoadPlanRequest();
        req.dataStore = dataStore;
        req.context = context;
        req.viewModel = viewModel;
        req.callback = callback;
        // getClass() serves as a null check: a null pendingAction throws NullPointerException
        // here, before anything is assigned.
        requester.getClass();
        // Any request stored by an earlier launch is overwritten, so only the latest one remains.
        requester.permissionMethodInterface = req;
        return Unit.INSTANCE;
    }

}
