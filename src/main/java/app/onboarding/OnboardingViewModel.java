/*
 * Holds the onboarding screen's observable state: the current page, an expanded flag, the selected
 * plan and a loading flag. It also keeps the settings accessors, theme writer and plan manager it
 * was given. onCreated seeds selectedPlan from the saved state and then launches
 * OnboardingLoadBlock. goToPage keeps pageIndex within 0 to pageCount - 1. pendingAction is the
 * LocationPermissionRequester that LoadPlanCoroutine fills with a LoadPlanRequest.
 */
package app.onboarding;

import android.content.Context;

import P.S_2;
import P.c0_2;
import P.f0_2;
import P.p_2;

import X8.A_2;
import X8.z_2;

import app.contacts.sync.PlanManager;
import app.contacts.sync.SettingsWriter;
import app.data2.SettingsAccessor;
import app.model3.FontConfigModel;
import app.permission2.LocationPermissionRequester;
import app.setup.DeviceRepository;
import app.settings4.CrashReportHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingViewModel extends BaseViewModel {
    public final Context context;
    public final SettingsAccessor preferences;
    public final SettingsAccessor analytics;
    public final SettingsAccessor billing;
    public final SettingsAccessor sessionStore;
    public final SettingsAccessor settings;
    public final SettingsWriter themeManager;
    public final PlanManager planManager;
    /** The device model the plan in use is for (repository.device.state), read by the font-config screen's label. */
    public final DeviceRepository repository;
    public final c0_2 pageIndex;
    public final f0_2 isExpanded;
    public final f0_2 selectedPlan;
    public final f0_2 isLoading;
    public final LocationPermissionRequester pendingAction;
    public final int pageCount;
    public final int pageLimit;
    public final CrashReportHandler defaultConfig;

    public OnboardingViewModel(ContextProvider contextProvider, Context context, SettingsAccessor settingsAccessor, SettingsAccessor settingsAccessor2, SettingsAccessor settingsAccessor3, SettingsAccessor settingsAccessor4, SettingsAccessor settingsAccessor5, SettingsWriter settingsWriter, PlanManager planManager) {
        super(contextProvider);
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(settingsWriter, "themeManager");
        Intrinsics.checkNotNullParameter(planManager, "planManager");
        this.context = context;
        this.preferences = settingsAccessor;
        this.analytics = settingsAccessor2;
        this.billing = settingsAccessor3;
        this.sessionStore = settingsAccessor4;
        this.settings = settingsAccessor5;
        this.themeManager = settingsWriter;
        this.planManager = planManager;
        this.repository = new DeviceRepository(planManager);
        // The pager starts at index 1 rather than 0, so one step back is still possible from the
        // opening page.
        this.pageIndex = p_2.L(1);
        S_2 policy = S_2.u;
        this.isExpanded = p_2.N(Boolean.FALSE, policy);
        this.selectedPlan = p_2.N(null, policy);
        this.isLoading = p_2.N(Boolean.FALSE, policy);
        this.pendingAction = new LocationPermissionRequester();
        // pageCount bounds goToPage: with 4 pages, the valid indices are 0 to 3.
        this.pageCount = 4;
        this.pageLimit = 14;
        // This object is returned by getCoroutineContext as this view model's coroutine context.
        this.defaultConfig = new CrashReportHandler(z_2.q, 7);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.defaultConfig;
    }

    @Override
    public final void onCreated() {
        // savedState is cast to FontConfigModel. A null value leaves selectedPlan null, and a
        // value of another type throws ClassCastException before anything is launched.
        FontConfigModel fontConfigModel = (FontConfigModel) this.savedState;
        this.selectedPlan.setValue(fontConfigModel);
        launchWithDispatcher(new OnboardingLoadBlock(this, null));
    }

    public final void goToPage(int i) {
        // For example, with pageCount 4, goToPage(-1) and goToPage(4) return without a change,
        // while goToPage(3) sets the page.
        if (i < 0 || i > this.pageCount - 1) {
            return;
        }
        this.pageIndex.h(i);
    }

}
