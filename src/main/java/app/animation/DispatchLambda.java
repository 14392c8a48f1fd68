/*
 * Holds callbacks for several screens behind one M8.c_2: caseIndex, fixed at construction, picks
 * the body of invoke, and receiver and payload carry that body's captured values. Bodies cast p0,
 * receiver and payload to the types they expect, so a mismatched index and argument set fails with
 * ClassCastException. The bodies cover the shared HeadersBuilder list, an emoji picker's layout
 * manager, measured heights, observers and a view wrapper, search text, app deletion, permission
 * statuses and requests, navigation pop-up options, and license-key checking.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import E1.EmojiPickerView;
import E1.EmojiPickerView$showEmojiPickerView$bodyLayoutManager$1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.compose.DisposableEffectObserver;
import app.model.HeadersBuilder;
import app.model.TimestampedValue;
import app.model3.AppInfo;
import app.model3.ScreenModel;
import app.confirm.ConfirmDeleteState;
import app.permission.PermissionStatus;
import app.permissions.PermissionUtilsKt;
import app.permission2.LocationPermissionRequester;
import app.viewmodel2.ContactsViewModel;
import app.ui.picker.ContactPickerViewModel;
import app.license.LicenseKeyViewModel;
import app.license.InputError;
import app.tutorial.UiComposables;
import cards.ElevatedCard;
import navigation.FlowState;
import app.fontsettings.FontSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Groups several small callbacks in one class; {@code caseIndex} selects the body that runs.
 */
public final class DispatchLambda implements M8.c_2 {
    /**
     * Values 0 through 13 pick a named case, and any other value runs the license-key default
     * body. Constructors can fix it to 9 or 10.
     */
    public final int caseIndex;
    public final Object payload;
    public final Object receiver;

    /**
     * Fixes caseIndex to 9: payload is the action run for a granted status, and receiver is the
     * flag set to true for a denied one.
     */
    public DispatchLambda(Function0 payload, MutableState receiver) {
        this.caseIndex = 9;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * Argument order differs from field order: receiver comes first, then caseIndex, then payload.
     */
    public DispatchLambda(Object receiver, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0: {
                g0.c_2 offset = (g0.c_2) p0;
                // The shared HeadersBuilder is created lazily, and the null check is repeated
                // before the add because the static slot is read a second time.
                if (HeadersBuilder.sharedInstance == null) {
                    HeadersBuilder.sharedInstance = new HeadersBuilder(0);
                }
                HeadersBuilder headersBuilder = HeadersBuilder.sharedInstance;
                Intrinsics.checkNotNull(headersBuilder);
                ArrayList values = headersBuilder.values;
                TimestampedValue entry = (TimestampedValue) this.receiver;
                // The entry is added only when it is absent, so a repeat call leaves the list and
                // the entry's timestamp unchanged and skips the callback. A null payload means no
                // callback runs.
                if (!values.contains(entry)) {
                    Date now = new Date();
                    entry.getClass();
                    entry.timestamp = now;
                    if (HeadersBuilder.sharedInstance == null) {
                        HeadersBuilder.sharedInstance = new HeadersBuilder(0);
                    }
                    HeadersBuilder headersBuilder2 = HeadersBuilder.sharedInstance;
                    Intrinsics.checkNotNull(headersBuilder2);
                    headersBuilder2.values.add(entry);
                    Function0 callback = (Function0) this.payload;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int position = (Integer) p0;
                int ignored = EmojiPickerView.C;
                EmojiPickerView view = (EmojiPickerView) this.receiver;
                Intrinsics.checkNotNullParameter(view, "this$0");
                EmojiPickerView$showEmojiPickerView$bodyLayoutManager$1 bodyLayoutManager = (EmojiPickerView$showEmojiPickerView$bodyLayoutManager$1) this.payload;
                Intrinsics.checkNotNullParameter(bodyLayoutManager, "$bodyLayoutManager");
                E1.o emojiItems = view.z;
                if (emojiItems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                // Sums b() over the groups that A8.n_2.I0 returns for emojiItems.q and position.
                // For example, groups giving 10 and 20 make sum 30, and that sum becomes the
                // layout manager's w.
                Iterator groups = A8.n_2.I0(emojiItems.q, position).iterator();
                int sum = 0;
                while (groups.hasNext()) {
                    sum += ((E1.O_2) groups.next()).b();
                }
                E1.o emojiItems2 = view.z;
                if (emojiItems2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                E1.O_2 recentGroup = view.y;
                if (recentGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                    throw null;
                }
                // When the sum equals the q of g's result for the recent group, a new E1.I_2 for
                // the view is passed to X8.F_2.v along with the view's u field.
                if (sum == emojiItems2.g(recentGroup).q) {
                    E1.I_2 scrollToRecent = new E1.I_2(view, null);
                    X8.F_2.v(view.u, null, null, scrollToRecent, 3);
                }
                // w and x are set, and a non-null saved state has q set to -1, all before t0() and
                // invalidate() run, so both calls see the new values.
                bodyLayoutManager.w = sum;
                bodyLayoutManager.x = 0;
                Z1.H_2 savedState = bodyLayoutManager.y;
                if (savedState != null) {
                    savedState.q = -1;
                }
                bodyLayoutManager.t0();
                view.invalidate();
                return Unit.INSTANCE;
            }
            case 2: {
                u0.r_2 coordinates = (u0.r_2) p0;
                N8.u_2 heightIs = (N8.u_2) this.receiver;
                Intrinsics.checkNotNullParameter(heightIs, "$heightIs");
                S0.b_2 localDensity = (S0.b_2) this.payload;
                Intrinsics.checkNotNullParameter(localDensity, "$localDensity");
                Intrinsics.checkNotNullParameter(coordinates, "it");
                MutableState height = (MutableState) heightIs.q;
                // Only the low 32 bits of coordinates.x() reach o0. For example,
                // 0x00000064000000C8 masks to 0xC8, which is 200, and the result is stored in the
                // state held by heightIs.q.
                float heightDp = localDensity.o0((int) (coordinates.x() & 0xffffffffL));
                height.setValue(new S0.e_2(heightDp));
                return Unit.INSTANCE;
            }
            case 3: {
                P.F_2 effectScope = (P.F_2) p0;
                ContactsViewModel viewModel = (ContactsViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.payload;
                Intrinsics.checkNotNullParameter(layoutManager, "$layoutManager");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The effect scope is only null-checked; the returned observer pairs the view
                // model and layout manager under mode 3.
                return new DisposableEffectObserver(viewModel, 3, layoutManager);
            }
            case 4: {
                Context factoryContext = (Context) p0;
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "$context");
                RecyclerView recyclerView = (RecyclerView) this.payload;
                Intrinsics.checkNotNullParameter(recyclerView, "$recyclerView");
                Intrinsics.checkNotNullParameter(factoryContext, "factoryContext");
                // The layout is built with the captured context, not factoryContext. -1 and -2 are
                // MATCH_PARENT width and WRAP_CONTENT height, and orientation 1 is vertical.
                // addView throws IllegalStateException if the RecyclerView already has a parent.
                LinearLayout layout = new LinearLayout(context);
                layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                layout.setOrientation(1);
                layout.addView(recyclerView);
                return layout;
            }
            case 5: {
                P.F_2 effectScope = (P.F_2) p0;
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.payload;
                Intrinsics.checkNotNullParameter(layoutManager, "$layoutManager");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                ContactPickerViewModel pickerViewModel = (ContactPickerViewModel) this.receiver;
                // Mirrors case 3 with the picker view model and mode 4.
                return new DisposableEffectObserver(pickerViewModel, 4, layoutManager);
            }
            case 6: {
                String query = (String) p0;
                MutableState<String> searchText = (MutableState) this.receiver;
                Intrinsics.checkNotNullParameter(searchText, "$searchText");
                Function1<String, Unit> onQueryChanged = (Function1) this.payload;
                Intrinsics.checkNotNullParameter(onQueryChanged, "$onChangedText");
                Intrinsics.checkNotNullParameter(query, "it");
                // searchText is updated before onQueryChanged runs, so the callback sees state
                // that already matches the query.
                searchText.setValue(query);
                onQueryChanged.invoke(query);
                return Unit.INSTANCE;
            }
            case 7: {
                AppInfo app = (AppInfo) p0;
                MutableState confirmDeleteDialog = (MutableState) this.receiver;
                Intrinsics.checkNotNullParameter(confirmDeleteDialog, "$confirmDeleteDialog");
                Intrinsics.checkNotNullParameter(app, "app");
                // The dialog state is set to a new ScreenModel whose first argument is true before
                // the app is stored, and appToDelete is overwritten on every call.
                confirmDeleteDialog.setValue(new ScreenModel(true, null, null, null, null, null, 62));
                ConfirmDeleteState viewModel = (ConfirmDeleteState) this.payload;
                viewModel.getClass();
                viewModel.appToDelete = app;
                return Unit.INSTANCE;
            }
            case 8: {
                Map result = (Map) p0;
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(result, "result");
                HashMap mutableMap = new HashMap<>();
                // Each permission name keeps its key, and its Boolean result is turned into a
                // PermissionStatus using the context. An empty result gives an empty map, which is
                // still handed to a non-null payload.
                for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                    PermissionStatus status = PermissionUtilsKt.resolvePermissionStatus(context, (String) entry.getKey(), (Boolean) entry.getValue());
                    mutableMap.put(entry.getKey(), status);
                }
                Function1 onAllPermissionsGranted = (Function1) this.payload;
                if (onAllPermissionsGranted != null) {
                    onAllPermissionsGranted.invoke(mutableMap);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PermissionStatus status = (PermissionStatus) p0;
                MutableState<Boolean> isShowDialog = (MutableState) this.receiver;
                Intrinsics.checkNotNullParameter(isShowDialog, "$isShowDialog");
                Intrinsics.checkNotNullParameter(status, "it");
                // A granted status runs the payload, a denied one sets the dialog flag, and a
                // status that is neither changes nothing.
                if (ElevatedCard.isGranted(status)) {
                    ((Function0) this.payload).invoke();
                } else if (ElevatedCard.isDenied(status)) {
                    isShowDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                U1.C_2 navOptions = (U1.C_2) p0;
                U1.y_2 navController = (U1.y_2) this.receiver;
                Intrinsics.checkNotNullParameter(navController, "$this_navigateAndPopUtil");
                String popRoute = (String) this.payload;
                Intrinsics.checkNotNullParameter(popRoute, "$popRoute");
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Scans the current value of navController.i.q for the first entry whose
                // destination route equals popRoute; found stays null when none matches.
                Iterator entries = ((Iterable) navController.i.q.getValue()).iterator();
                Object found;
                do {
                    if (!entries.hasNext()) {
                        found = null;
                        break;
                    }
                    found = entries.next();
                } while (!Intrinsics.areEqual(((U1.h) found).r.x, popRoute));
                U1.h entry = (U1.h) found;
                String route = null;
                if (entry != null) {
                    U1.t_2 destination = entry.r;
                    if (destination != null) {
                        route = destination.x;
                    }
                }
                // Options change only when a matching entry exists. If V8.e_2.m0 returns true for
                // its route, IllegalArgumentException is thrown before anything is written.
                if (route != null) {
                    if (V8.e_2.m0(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // e takes the found route and d becomes -1, while f and g end up false because
                    // popUpTo.a is false.
                    navOptions.e = route;
                    navOptions.d = -1;
                    navOptions.f = false;
                    P.w_2 popUpTo = new P.w_2();
                    popUpTo.a = false;
                    navOptions.f = popUpTo.a;
                    navOptions.g = false;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u0.r_2 coordinates = (u0.r_2) p0;
                MutableState maxSize = (MutableState) this.receiver;
                Intrinsics.checkNotNullParameter(maxSize, "$maxSize");
                S0.b_2 density = (S0.b_2) this.payload;
                Intrinsics.checkNotNullParameter(density, "$density");
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Same low-32-bit conversion as case 2, but the result is written straight to
                // maxSize.
                float heightDp = density.o0((int) (coordinates.x() & 0xffffffffL));
                maxSize.setValue(new S0.e_2(heightDp));
                return Unit.INSTANCE;
            }
            case 12: {
                PermissionStatus status = (PermissionStatus) p0;
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(status, "it");
                FlowState flowState = (FlowState) this.payload;
                flowState.getClass();
                // Statuses are read for camera, record audio and phone state. POST_NOTIFICATIONS
                // is put first in the list only when at least one of them is denied.
                Iterable statuses = (Iterable) PermissionUtilsKt.getPermissionStatuses(context,
                        new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE"}).entrySet();
                ArrayList denied = new ArrayList<>();
                for (Object element : statuses) {
                    if (ElevatedCard.isDenied((PermissionStatus) ((Map.Entry) element).getValue())) {
                        denied.add(element);
                    }
                }
                ArrayList permissions = new ArrayList<>();
                if (!denied.isEmpty()) {
                    permissions.add("android.permission.POST_NOTIFICATIONS");
                }
                // A8.t_2.k0 is given the list and the same three names, and the resulting list
                // becomes the array passed to requestPermissions.
                A8.t_2.k0(permissions,
                        new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                        "android.permission.READ_PHONE_STATE"});
                String[] permissionArray = (String[]) permissions.toArray(new String[0]);
                ((LocationPermissionRequester) flowState.permissionRequester).requestPermissions(context, permissionArray);
                return Unit.INSTANCE;
            }
            case 13: {
                Map filteredPermissions = (Map) p0;
                U1.y_2 navController = (U1.y_2) this.payload;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(filteredPermissions, "it");
                // The filtered map is only null-checked; every call goes on to navigateToFontStep
                // with the view model and controller.
                UiComposables.navigateToFontStep((FontSettingsViewModel) this.receiver, navController);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) p0;
                Context context = (Context) this.payload;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(input, "it");
                LicenseKeyViewModel viewModel = (LicenseKeyViewModel) this.receiver;
                viewModel.getClass();
                viewModel.licenseKeyInput.setValue(input);
                // Only lengths 8 and 11 count as valid, and every other length, empty included,
                // sets the flag. For example, "ABCD-1234" has 9 characters and is marked invalid.
                Boolean invalid = input.length() == 8 || input.length() == 11 ? false : true;
                P.f0_2 invalidState = viewModel.trimmedKey;
                invalidState.setValue(invalid);
                // The flag is read back from trimmedKey after it is written, then paired with the
                // resource message in the InputError stored in errorState.
                boolean isInvalid = (Boolean) invalidState.getValue();
                String message = context.getString(2131886496);
                InputError inputError = new InputError(message, isInvalid);
                viewModel.errorState.setValue(inputError);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex to 10 with popRoute "phone", so invoke looks up the back-stack entry for
     * that route.
     */
    public DispatchLambda(U1.y_2 receiver) {
        this.caseIndex = 10;
        this.receiver = receiver;
        this.payload = "phone";
    }
}
