/*
 * Bundles the click handlers of several screens into one no-argument callback. Each instance holds
 * a kind and three loosely typed slots, and invoke casts the slots according to kind and runs that
 * screen's action. The handlers cover contact editor and detail routes, calling through a carrier
 * app, opening the chosen phone app, confirming a carrier, onboarding steps, location permissions,
 * initial setup, permission-gated steps and saving a license key. All slots are final, and their
 * types must match what the kind's branch casts to, or invoke throws ClassCastException.
 */
package app.settings;

import A2.b_2;

import kotlin.collections.CollectionsKt;

import app.viewmodel.BaseViewModel;

import app.effects.EffectAction;

import D8.j_2;



import app.model2.PhoneApp;
import app.model2.ResultStatus;

import app.contacts.ContactAccount;

import app.routes.ContactDetailRoute;
import app.routes.ContactEditorRoute;
import app.routes.HomeRoute;
import app.routes.SettingStepOneRoute;
import app.routes.SettingStepTwoRoute;
import app.routes.SimRoute;

import M8.a_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import P.X_2;

import app.permissions.ui.RouteNavigationAction;

import app.permission.BulkSettingManager;

import app.ui.picker.ContactPickerViewModel;

import U1.y_2;

import X8.F_2;

import app.permissions.PermissionUtilsKt;

import app.util.ContractUtils;

import app.model3.ScreenModel;

import contacts.AccountModel;
import contacts.ContactData;
import contacts.PhoneModel;

import app.phone.PhoneSetupViewModel;

import app.selection.PendingItemSelector;
import app.selection.SimViewModel;

import app.ui.helpers.ContextUtilsKt;

import app.dashboard.ui.SetupHelpers;

import app.onboarding.OnboardingViewModel;

import app.net.request.SetupJob;

import app.connectivity.QuickSettingsViewModel;

import navigation.FlowState;

import app.permission2.LocationPermissionRequester;

import app.license.LicenseKeyViewModel;
import app.license.LicenseViewModelActions;
import app.license.PremiumStateJob;
import app.license.SaveLicenseKeyJob;
import app.license.StoreCredentialJob;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;

public final class ActionLambda implements a_2 {
    /**
     * Selects the branch in invoke: 0 to 9 each have their own case, and every other value,
     * including the 10 set by the license constructor, runs the default case.
     */
    public final int kind;
    /**
     * The meaning of the three slots differs per kind; for example, kind 0 expects a callback in
     * first, the ContactData in second and the controller in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The slots take the arguments in order, so the caller must pick a kind whose branch casts
     * them to these types.
     */
    public ActionLambda(Object first, BaseViewModel second, y_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 4, the carrier picker's confirmation: stores the marked carrier, then shows the success dialog. */
    public ActionLambda(SimViewModel viewModel, X_2 successDialog, X_2 confirmDialog, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = successDialog;
        this.third = confirmDialog;
    }

    /**
     * Kind 2, the prompt to call through the carrier's own app: the number to call, and what closes
     * the prompt (a plain Function0 is wrapped, since invoke runs it as an M8.a_2).
     */
    public ActionLambda(Context context, String phoneNumber, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.first = onDismiss instanceof a_2 ? onDismiss : new a_2() {
            @Override
            public Object b() {
                return onDismiss.invoke();
            }
        };
        this.second = phoneNumber;
        this.third = context;
    }

    /**
     * Kind 3, the home screen's Phone button: opens the phone app chosen in viewModel, or runs
     * onNavigatePhoneAppClick (to this app's own phone screen) when that choice has no intent.
     */
    public ActionLambda(kotlin.jvm.functions.Function0 onNavigatePhoneAppClick, PhoneSetupViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.first = onNavigatePhoneAppClick instanceof a_2 ? onNavigatePhoneAppClick : new a_2() {
            @Override
            public Object b() {
                return onNavigatePhoneAppClick.invoke();
            }
        };
        this.second = viewModel;
        this.third = context;
    }

    @Override
    public final Object invoke() {
        // Holds the phone app found by case 3's search; it stays null when nothing matches.
        Object match = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                y_2 controller = (y_2) third;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                ((a_2) first).invoke();
                // CollectionsKt.first throws NoSuchElementException when the contact has no
                // phones, so this kind needs at least one.
                PhoneModel phone = (PhoneModel) CollectionsKt.first(((ContactData) second).phones);
                y_2.j(
                        controller,
                        ContractUtils.buildQueryString(
                                ContactEditorRoute.INSTANCE,
                                new ContactAccount(phone.number, null, null, null, null, 30)),
                        null, 6);
                return unit;
            }
            case 1: {
                ObjectRef item = (ObjectRef) first;
                Intrinsics.checkNotNullParameter(item, "$item");
                y_2 controller = (y_2) third;
                Intrinsics.checkNotNullParameter(controller, "$controller");

                ContactData contactData = (ContactData) ((X_2) item.element).getValue();
                AccountModel accountModel = contactData != null ? contactData.account : null;
                // Nothing happens unless the contact in item has an account with a raw id.
                if ((accountModel != null ? accountModel.rawId : null) != null) {
                    ContactPickerViewModel contactPickerViewModel = (ContactPickerViewModel) second;
                    // The flag is set before the route is built, so only the first qualifying
                    // click on a given view model does anything.
                    if (!contactPickerViewModel.restored) {
                        contactPickerViewModel.restored = true;

                        // Each field re-reads item's current value; a null contact, account or
                        // field becomes an empty string, e.g. an account with rawId 42 and no name
                        // gives accountName "".
                        ContactData contactData2 = (ContactData) ((X_2) item.element).getValue();
                        AccountModel accountModel2 = contactData2 != null ? contactData2.account : null;
                        String accountId = accountModel2 != null ? accountModel2.rawId : null;
                        if (accountId == null) {
                            accountId = "";
                        }

                        ContactData contactData3 = (ContactData) ((X_2) item.element).getValue();
                        AccountModel accountModel3 = contactData3 != null ? contactData3.account : null;
                        String accountType = accountModel3 != null ? accountModel3.type : null;
                        if (accountType == null) {
                            accountType = "";
                        }

                        ContactData contactData4 = (ContactData) ((X_2) item.element).getValue();
                        AccountModel accountModel4 = contactData4 != null ? contactData4.account : null;
                        String accountName = accountModel4 != null ? accountModel4.name : null;
                        if (accountName == null) {
                            accountName = "";
                        }

                        y_2.j(
                                controller,
                                ContractUtils.buildQueryString(
                                        ContactDetailRoute.INSTANCE,
                                        new app.contact.ui.ContactAccount(accountName, accountType, accountId)),
                                null, 6);
                    }
                }
                return unit;
            }
            case 2: {
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(context, "$context");
                String phoneNumber = (String) second;
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                a_2 onDismiss = (a_2) first;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");

                // Fixed package of the carrier app that the call is routed to.
                String packageName = "jp.co.rakuten.mobile.rcs";
                Uri uri = Uri.parse("tel://" + phoneNumber);
                PackageManager packageManager = context.getPackageManager();
                try {
                    // getApplicationInfo throws when the package is absent, and the catch below
                    // treats that as not installed; because the catch takes any Exception, a
                    // failing startActivity also ends in the install prompt.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                    if (applicationInfo.enabled) {
                        // RCS is installed and enabled, so start the intent.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(uri);
                        intent.setPackage(packageName);
                        context.startActivity(intent);
                    } else {
                        // Not enabled: hand off to the install prompt.
                        ContextUtilsKt.showInstallPrompt(context, packageName);
                    }
                } catch (Exception unused) {
                    // App is not installed: hand off to the install prompt.
                    ContextUtilsKt.showInstallPrompt(context, packageName);
                }

                // This runs after every path, so the prompt closes whether the call started or the
                // install prompt appeared.
                onDismiss.invoke();
                return unit;
            }
            case 3: {
                a_2 onNavigatePhoneAppClick = (a_2) first;
                Intrinsics.checkNotNullParameter(onNavigatePhoneAppClick, "$onNavigatePhoneAppClick");
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(context, "$context");

                // Linear search that stops at the first listed app whose package name equals the
                // one selected in the view model.
                Iterator iterator = PhoneApp.phoneApps.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((PhoneSetupViewModel) second).selected.packageName, ((PhoneApp) next).packageName)) {
                        match = next;
                        break;
                    }
                }
                PhoneApp phoneApp = (PhoneApp) match;
                // When no listed app matches, the click does nothing.
                if (phoneApp != null) {
                    String intentUri = phoneApp.intentUri;
                    // An empty intent URI sends the click to onNavigatePhoneAppClick; otherwise
                    // the URI goes to dialPhoneNumber.
                    if (intentUri.length() == 0) {
                        onNavigatePhoneAppClick.invoke();
                    } else {
                        ContextUtilsKt.dialPhoneNumber(context, intentUri);
                    }
                }
                return unit;
            }
            case 4: {
                X_2 confirmDialog = (X_2) third;
                Intrinsics.checkNotNullParameter(confirmDialog, "$confirmDialog");
                X_2 successDialog = (X_2) second;
                Intrinsics.checkNotNullParameter(successDialog, "$successDialog");
                SimViewModel viewModel = (SimViewModel) first;
                viewModel.getClass();
                // The carrier is stored through a job launched on the view model, and the dialogs
                // below are updated right after the launch call returns.
                viewModel.launch(new PendingItemSelector(viewModel, null));
                // The confirm dialog gets a model built with false and the success dialog one
                // built with true; that flag is the only difference between the two.
                confirmDialog.setValue(new ScreenModel(false, null, null, null, null, null, 62));
                successDialog.setValue(new ScreenModel(true, null, null, null, null, null, 62));
                return unit;
            }
            case 5: {
                a_2 onNext = (a_2) first;
                Intrinsics.checkNotNullParameter(onNext, "$onNext");
                a_2 closeSettingChangesDialog = (a_2) second;
                Intrinsics.checkNotNullParameter(closeSettingChangesDialog, "$closeSettingChangesDialog");

                // With no saved state the flow moves on; otherwise the settings-changes dialog is
                // closed instead.
                if (((OnboardingViewModel) third).savedState == null) {
                    onNext.invoke();
                } else {
                    closeSettingChangesDialog.invoke();
                }
                return unit;
            }
            case 6: {
                SetupJob permissionHandle = (SetupJob) third;
                Intrinsics.checkNotNullParameter(permissionHandle, "$permissionHandle");
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                QuickSettingsViewModel viewModel = (QuickSettingsViewModel) first;

                LocationPermissionRequester permissionRequester =
                        (LocationPermissionRequester) viewModel.permissionRequester;
                permissionRequester.getClass();
                // The handle is stored on the requester before requestPermissions, so it is
                // already set when the request starts.
                permissionRequester.permissionMethodInterface = permissionHandle;

                LocationPermissionRequester requester =
                        (LocationPermissionRequester) viewModel.permissionRequester;
                // It requests the requester's own default set, not a list built here.
                requester.requestPermissions(
                        context, requester.defaultPermissions);
                return unit;
            }
            case 7: {
                Context context = (Context) third;
                Intrinsics.checkNotNullParameter(context, "$context");
                BulkSettingManager bulkSettingManager = (BulkSettingManager) second;
                Intrinsics.checkNotNullParameter(bulkSettingManager, "$bulkSettingManager");
                SetupHelpers.runInitialSetup((FlowState) first, context, bulkSettingManager);
                return unit;
            }
            case 8: {
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                a_2 onNavigate = (a_2) first;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                FlowState flowState = (FlowState) third;
                // Cleared on every click, before the check and whatever its outcome.
                flowState.requestedPermissions.clear();
                // Camera, microphone and phone-state permissions must all be granted; if any is
                // missing, nothing else happens.
                if (PermissionUtilsKt.allGranted(PermissionUtilsKt.getPermissionStatuses(context,
                        new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE"}))) {
                    onNavigate.invoke();
                }
                return unit;
            }
            case 9: {
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter(context, "$context");
                y_2 navController = (y_2) third;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                FlowState flowState = (FlowState) second;
                flowState.getClass();
                // Same three-permission check as case 8, but a miss leads to the launcher path
                // below.
                if (PermissionUtilsKt.allGranted(PermissionUtilsKt.getPermissionStatuses(context,
                        new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE"}))) {
                    int stepTwoIndex = SettingStepTwoRoute.index;
                    // When all are granted, the step-two route string goes to y_2.j with the
                    // controller.
                    y_2.j(navController, "setting-step-two", null, 6);
                } else {
                    PackageManager packageManager = flowState.packageManager;
                    Intrinsics.checkNotNullExpressionValue(packageManager, "packageManager");
                    // If this app is already the default launcher, only the flag is set; otherwise
                    // step one is shown, the home settings screen is opened and the current
                    // activity's task is finished.
                    if (SetupHelpers.isDefaultLauncher(packageManager, flowState.appContext)) {
                        flowState.defaultLauncherState.setValue(Boolean.TRUE);
                    } else {
                        int stepOneIndex = SettingStepOneRoute.index;
                        flowState.showStep("setting-step-one");
                        ContextUtilsKt.openHomeSettings(context);
                        Activity activity = ContextUtilsKt.findActivity(context);
                        // Skipped when the context has no activity; finishAndRemoveTask also drops
                        // the task from recents.
                        if (activity != null) {
                            activity.finishAndRemoveTask();
                        }
                    }
                }
                return unit;
            }
            default: {
                a_2 closeDialog = (a_2) first;
                Intrinsics.checkNotNullParameter(closeDialog, "$closeDialog");
                y_2 controller = (y_2) third;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                LicenseKeyViewModel licenseKeyViewModel = (LicenseKeyViewModel) second;
                // Read before closeDialog runs, so closing the dialog cannot change which branch
                // follows.
                boolean isLicenseTitleSuccessType =
                        ((ScreenModel) licenseKeyViewModel.uiState.getValue()).resultStatus == ResultStatus.Success;

                closeDialog.invoke();
                if (isLicenseTitleSuccessType) {
                    // BooleanRef starts false and is passed to PremiumStateJob; if it is still
                    // false afterwards, the SIM route is chosen.
                    BooleanRef onboardingMode = new BooleanRef();
                    PremiumStateJob premiumStateJob = new PremiumStateJob(onboardingMode, licenseKeyViewModel, null);
                    // onboardingMode is read straight after this call, so the job's result must be
                    // in place by then.
                    F_2.runBlocking(j_2.q, premiumStateJob);
                    boolean skipSimSetup = onboardingMode.element;
                    licenseKeyViewModel.launch(
                            new SaveLicenseKeyJob(licenseKeyViewModel, null));
                    String route;
                    // false gives the SIM route template with its placeholders left unfilled; true
                    // gives home.
                    if (!skipSimSetup) {
                        int simRouteIndex = SimRoute.index;
                        route = "sim?title={title}&skipButtonTitle={skipButtonTitle}&desc={desc}&configureButtonTitle={configureButtonTitle}";
                    } else {
                        int homeRouteId = HomeRoute.ID;
                        route = "home";
                    }
                    licenseKeyViewModel.launch(
                            new StoreCredentialJob(licenseKeyViewModel, route, null));
                    // The route is posted to the main looper to run 300 ms later through b_2 with
                    // the controller, after both jobs above have been launched with the same
                    // route.
                    new Handler(Looper.getMainLooper()).postDelayed(
                            new b_2(controller, 17, route), 300L);
                }
                return unit;
            }
        }
    }

    /**
     * The parameters already carry their slot names; only first must be an a_2.
     */
    public ActionLambda(Object third, Object second, a_2 first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Like the generic constructor, but the second and third arguments go to third and second
     * respectively.
     */
    public ActionLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Kind 5 is fixed here: the view model's savedState picks between the two callbacks.
     */
    public ActionLambda(OnboardingViewModel viewModel, EffectAction onNext, RouteNavigationAction closeSettingChangesDialog) {
        this.kind = 5;
        this.third = viewModel;
        this.first = onNext;
        this.second = closeSettingChangesDialog;
    }

    /**
     * Kind 10, which invoke handles in its default case.
     */
    public ActionLambda(LicenseKeyViewModel viewModel, LicenseViewModelActions closeDialog, y_2 controller) {
        this.kind = 10;
        this.second = viewModel;
        this.first = closeDialog;
        this.third = controller;
    }
}
