/*
 * Refreshes four text states of the onboarding screen from the view model's selectedPlan, ignoring
 * the lifecycle owner and event it is called with. The states are written in the order title,
 * skip-button title, description, then configure-button title. Each value falls back when the plan
 * or its field is null: the title to appBarTitle, the description and configure-button title to
 * string resources, and the skip-button title to null. Because selectedPlan is read at call time,
 * each invocation re-syncs the texts with whatever plan is selected at that moment.
 */
package app.onboarding;

import android.content.Context;

import O1.m_2;
import O1.q_2;

import P.X_2;

import app.model3.FontConfigModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingTextUpdater implements M8.e_2 {

    public final OnboardingViewModel viewModel;

    public final X_2 titleState;

    public final String appBarTitle;

    public final X_2 skipButtonTitleState;

    public final X_2 descriptionState;

    public final Context context;

    public final X_2 configureButtonTitleState;

    public OnboardingTextUpdater(OnboardingViewModel onboardingViewModel, X_2 mutableState, String str, X_2 mutableState2, X_2 mutableState3, Context context, X_2 mutableState4) {
        this.viewModel = onboardingViewModel;
        this.titleState = mutableState;
        this.appBarTitle = str;
        this.skipButtonTitleState = mutableState2;
        this.descriptionState = mutableState3;
        this.context = context;
        this.configureButtonTitleState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 lifecycleOwner = (q_2) obj;
        m_2 lifecycleEvent = (m_2) obj2;
        X_2 mutableState = this.titleState;
        Intrinsics.checkNotNullParameter(mutableState, "$title");
        String str = this.appBarTitle;
        Intrinsics.checkNotNullParameter(str, "$appBarTitle");
        X_2 mutableState2 = this.skipButtonTitleState;
        Intrinsics.checkNotNullParameter(mutableState2, "$skipButtonTitle");
        X_2 mutableState3 = this.descriptionState;
        Intrinsics.checkNotNullParameter(mutableState3, "$desc");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        X_2 mutableState4 = this.configureButtonTitleState;
        Intrinsics.checkNotNullParameter(mutableState4, "$configureButtonTitle");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
        Intrinsics.checkNotNullParameter(lifecycleEvent, "<unused var>");
        // selectedPlan may hold null, for example before onCreated sets it; then every state takes
        // its fallback.
        FontConfigModel fontConfigModel = (FontConfigModel) this.viewModel.selectedPlan.getValue();
        if (fontConfigModel != null) {
            String str2 = fontConfigModel.getTitle();
            if (str2 != null) {
                // Only a non-null plan title replaces the default. A plan titled "Pro" shows
                // "Pro", while a missing plan or a plan with a null title shows appBarTitle.
                str = str2;
            }
        }
        mutableState.setValue(str);
        // This state has no fallback, so a missing plan or skip title leaves it null.
        mutableState2.setValue(fontConfigModel != null ? fontConfigModel.getSkipButtonTitle() : null);
        String str3 = fontConfigModel != null ? fontConfigModel.getDescription() : null;
        if (str3 == null) {
            // This resource is used when there is no plan or the plan has no description.
            str3 = context.getString(2131886434);
            Intrinsics.checkNotNullExpressionValue(str3, "getString(...)");
        }
        mutableState3.setValue(str3);
        String str5 = fontConfigModel != null ? fontConfigModel.getCtaTitle() : null;
        if (str5 == null) {
            str5 = context.getString(2131886189);
            Intrinsics.checkNotNullExpressionValue(str5, "getString(...)");
        }
        mutableState4.setValue(str5);
        return Unit.INSTANCE;
    }
}
