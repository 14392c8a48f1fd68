/*
 * Builds the fixed plan choices from string resources, all resolved once at construction: monthly
 * and yearly entries as SettingItem values, and a lifetime entry as a FontConfigModel. planState
 * exposes the plan manager's state object directly. onCreated launches PlanLoadBlock, and
 * getCoroutineContext returns the navigator field.
 */
package app.plans;

import android.content.Context;

import C.O_2;

import X8.A_2;
import X8.z_2;

import a9.K_2;

import app.contacts.sync.PlanManager;
import app.model3.FontConfigModel;
import app.model3.SettingItem;
import app.settings4.CrashReportHandler;
import app.viewmodel.BaseViewModel;
import app.viewmodel.ContextProvider;

import kotlin.jvm.internal.Intrinsics;

public final class PlanViewModel extends BaseViewModel {

    public final PlanManager planManager;
    public final K_2 planState;
    public final SettingItem monthlyPlan;
    public final SettingItem yearlyPlan;
    public final FontConfigModel lifetimePlan;
    public final CrashReportHandler navigator;

    public PlanViewModel(ContextProvider contextProvider, Context context, PlanManager planManager) {
        super(contextProvider);
        Intrinsics.checkNotNullParameter(contextProvider, "contextProvider");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(planManager, "planManager");
        this.planManager = planManager;
        // The field holds the same object as planManager.planState, so both sides see the same
        // state.
        this.planState = planManager.planState;
        String monthlyTitle = context.getString(2131886444);
        // The monthly and yearly entries differ only in their first argument (1 versus 2) and in
        // the resources they read.
        this.monthlyPlan = new SettingItem(1, 0, monthlyTitle, O_2.j(monthlyTitle, "getString(...)", context, 2131886441, "getString(...)"), true);
        String yearlyTitle = context.getString(2131886354);
        this.yearlyPlan = new SettingItem(2, 0, yearlyTitle, O_2.j(yearlyTitle, "getString(...)", context, 2131886355, "getString(...)"), true);
        String title = context.getString(2131886443);
        String button_label = O_2.j(title, "getString(...)", context, 2131886185, "getString(...)");
        String string = context.getString(2131886434);
        // The lifetime entry reads the same resource id, 2131886434, that OnboardingTextUpdater
        // uses as its fallback description.
        this.lifetimePlan = new FontConfigModel(title, button_label, string, O_2.j(string, "getString(...)", context, 2131886194, "getString(...)"));
        this.navigator = new CrashReportHandler(z_2.q, 8);
    }

    @Override
    public final A_2 getCoroutineContext() {
        return this.navigator;
    }

    @Override
    public final void onCreated() {
        launchWithDispatcher(new PlanLoadBlock(this, null));
    }

}
