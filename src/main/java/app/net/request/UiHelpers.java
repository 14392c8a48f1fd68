package app.net.request;

import android.graphics.Bitmap;

/**
 * Helpers the image cache and screens of this package reach under one name. Written so far:
 * getBitmapSize, the memory a bitmap takes (s6.a_2.x); holdThresholdMillis.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * How long a press must be held before its release counts as a hold (the platform's tap
     * timeout, ViewConfiguration.getTapTimeout, so shorter presses are taps).
     */
    public static final long holdThresholdMillis = android.view.ViewConfiguration.getTapTimeout();

    public static int getBitmapSize(Bitmap bitmap) {
        return s6.a_2.x(bitmap);
    }

    /** A list row: the item's title as a control that runs onClick, then its second line. Restarts through ui.ScreenLambda 3. */
    public static void ItemRow(ItemData item, kotlin.jvm.functions.Function0<?> onClick, P.o composer, int changed) {
        composer.W(-1094318617);
        if (item != null) {
            P.UiRecord.control(item.title, onClick);
            if (item.subtitle != null) {
                P.UiRecord.text(item.subtitle);
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 3, item, onClick);
        }
    }

    /** A row with its content and a remove button that runs onRemove. Restarts through ui.ScreenLambda 6. */
    public static void RemovableItem(kotlin.jvm.functions.Function0<?> onRemove, kotlin.jvm.functions.Function2 content, P.o composer,
            int changed) {
        composer.W(-1094318618);
        if (content != null) {
            content.invoke(composer, 0);
        }
        P.UiRecord.control("削除", onRemove);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 6, onRemove, content);
        }
    }

    /**
     * The recommended apps of the view model, each app's label as a control; pressing one hands
     * its package name to onAppClick. Restarts through ui.ScreenLambda 14.
     */
    public static void RecommendedAppList(app.settings3.RecommendAppViewModel viewModel,
            app.permissions.ui.PermissionRequestAction onAppClick, P.o composer, int changed) {
        composer.W(-1094318619);
        for (app.model3.AppInfo app : viewModel.items) {
            P.UiRecord.control(app.name, () -> onAppClick.invoke(app.packageName));
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ui.ScreenLambda(changed, 14, viewModel, onAppClick);
        }
    }

    /**
     * A titled group of apps (app.model3.AppInfo): the title, then each app's name; the group as a whole is
     * pressed to run onClick (none: not pressable). spacing is the gap between the apps. Restarts through
     * app.ui.helpers.TitledAppLambda.
     */
    public static void AppListGrid(String title, java.util.List apps, float spacing, M8.a_2 onClick, P.o composer,
            int changed) {
        composer.W(1370874434);
        int mark = P.UiRecord.mark();
        P.UiRecord.text(title);
        for (Object each : apps) {
            P.UiRecord.text(((app.model3.AppInfo) each).name);
        }
        if (onClick != null) {
            P.UiRecord.control(mark, null, onClick);
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.helpers.TitledAppLambda(title, apps, spacing, onClick, changed);
        }
    }

    /** A plain text (style index, changed, composer, text); restarts through app.ui.compose2.TextLambda kind 0. */
    public static void showText(int style, int changed, P.o composer, String text) {
        composer.W(1370874435);
        P.UiRecord.text(text);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose2.TextLambda(text, style, changed, 0);
        }
    }

    /** A loading indicator (a progress circle; the renderer records it as the text "…"). */
    public static void LoadingIndicator(int changed, P.o composer) {
        P.UiRecord.text("\u2026");
    }

    /**
     * The notifications screen (route "notification"): the view model (the one of the nearest
     * ViewModelStoreOwner when none is given) follows the screen's lifecycle, which asks the
     * listener for the current notifications; they are listed one row each (ComposableActionLambda
     * 1), with an empty list while none are known. Restarts through app.notify.RecomposeBlock 0.
     */
    public static void AccountScreen(app.notify.NotificationViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318621);
        app.notify.NotificationViewModel model = viewModel;
        if (model == null) {
            O1.V_2 owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
            model = (app.notify.NotificationViewModel) P8.a_2.L(app.notify.NotificationViewModel.class, owner, null,
                    O3.a_2.w(owner, composer), extras, composer);
        }
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.List notifications = (java.util.List) P.p_2.w(model.notificationManager.notifications, composer).getValue();
        O3.a_2.m(b0.l_2.b, null, null, false, null, null, null, false,
                new app.ui.compose.ComposableActionLambda(notifications, model, context, 1), composer, 6, 254);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 0, model);
        }
    }

    /**
     * A contact's dialog: its display name and numbers, a button that acts on it (onAction, "OK") and one that
     * closes it (onDismiss). Restarts through app.ui.screens.ComposeSwitchLambda kind 1.
     */
    public static void contactDialog(contacts.ContactData contact, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, P.o composer, int changed) {
        composer.W(1370874436);
        P.UiRecord.text(contact.getDisplayName());
        for (Object phone : contact.getNonEmptyPhones()) {
            P.UiRecord.text(((contacts.PhoneModel) phone).number);
        }
        P.UiRecord.control("OK", onAction);
        P.UiRecord.control("Close", onDismiss);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ComposeSwitchLambda(contact, onAction, (Object) onDismiss, changed, 1);
        }
    }

    /**
     * The home contacts setup screen's permission step: a control that reads the device contacts when the
     * permission is there (app.contacts.setup.ViewModelAction kind 0: the permission check, then the load).
     */
    public static void ContactsPermissionScreen(app.contacts.setup.ContactViewModel viewModel, P.o composer, int changed) {
        P.UiRecord.control("連絡先を読み込む", new app.contacts.setup.ViewModelAction(viewModel, 0));
    }

    /**
     * A section header: its title with whether the thing it stands for is active (the state, an
     * ActivationState flow), pressed as a whole to open it (onClick). width is the header's width.
     */
    public static void header(String title, Object state, float width, kotlin.jvm.functions.Function0<?> onClick, P.o composer,
            int changed) {
        composer.W(-1094318622);
        Object value = P.p_2.w(state, composer).getValue();
        P.UiRecord.control(title + ("Activated".equals(String.valueOf(value)) ? "（オン）" : "（オフ）"), onClick);
        composer.v();
    }

    /** The view model of type type from the nearest ViewModelStoreOwner (the one each screen uses when given none). */
    static <T> T screenViewModel(Class<T> type, P.o composer) {
        O1.V_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        return type.cast(P8.a_2.L(type, owner, null, O3.a_2.w(owner, composer), extras, composer));
    }

    /** ActivityResultContracts.PickVisualMedia (its request an activity.requests.MediaRequest) as the short-named contract type. */
    static final f.d_2 PICK_IMAGE = new f.d_2() {
        private final androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia real =
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia();

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return real.createIntent(context, ((activity.requests.MediaRequest) input).toRequest());
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return real.parseResult(resultCode, intent);
        }
    };

    /** ActivityResultContracts.TakePicture (into the given Uri; answers whether it was taken) as the short-named contract type. */
    static final f.d_2 TAKE_PICTURE = new f.d_2() {
        private final androidx.activity.result.contract.ActivityResultContracts.TakePicture real =
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture();

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return real.createIntent(context, (android.net.Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return real.parseResult(resultCode, intent);
        }
    };

    /**
     * The avatar picker (routes "pick-avatar", slide-in and move-in): the contact's name, the program's
     * avatar grid (the pictures to choose from, the built-in avatars, EffectAction 21 loads one, and the
     * camera and gallery buttons), then "保存": EffectAction 19 asks for WRITE_CONTACTS, and once it
     * is granted the chosen picture is written to the contact (ResetStateAction 0, AvatarSyncJob). The
     * result dialog (app.animation.ScreenContentLambda 9) closes the screen. Restarts through
     * app.notify.RecomposeBlock 12.
     */
    public static void PermissionsScreen(app.gallery.ContactAvatarViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318623);
        app.gallery.ContactAvatarViewModel model = viewModel != null ? viewModel
                : screenViewModel(app.gallery.ContactAvatarViewModel.class, composer);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        c.h writeLauncher = n2.D_2.G("android.permission.WRITE_CONTACTS", (Object) new app.gallery.ResetStateAction(model, 0),
                composer, 0);
        P.UiRecord.text("写真をえらぶ");
        try {
            P.UiRecord.text(model.getProfile().displayName);
        } catch (NullPointerException noContact) {
            // No contact is being edited (getProfile throws): the name is left out.
        }
        // The pictures to choose from: the program's avatar grid (app.ui.compose.ComposableActionLambda 5): its
        // header with the chosen picture and the pictures taken or picked, one item per stock avatar
        // (EffectAction 21 on a press), and the buttons that take a photo (after CAMERA; UriCallbacks 1) or
        // pick one from the gallery (UriCallbacks 0, ThumbnailCoroutine).
        Object photoScope = composer.K();
        if (photoScope == P.k_2.a) {
            photoScope = P.p_2.A(composer);
            composer.h0(photoScope);
        }
        Object permissionDialog = composer.K();
        if (permissionDialog == P.k_2.a) {
            permissionDialog = P.p_2.N(Boolean.FALSE, P.S_2.u);
            composer.h0(permissionDialog);
        }
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.h pickMedia = app.ui.util2.ComposeUtils.rememberActivityLauncher(PICK_IMAGE,
                new app.gallery.UriCallbacks((c9.e_2) photoScope, context, model), composer);
        c.h camera = app.ui.util2.ComposeUtils.rememberActivityLauncher(TAKE_PICTURE,
                new app.gallery.UriCallbacks(model, (c9.e_2) photoScope, context), composer);
        app.ui.compose.ComposableActionLambda onCameraStatus = new app.ui.compose.ComposableActionLambda(model, camera, permissionDialog, 4);
        app.ui.compose.ComposableActionLambda onCameraAnswer = new app.ui.compose.ComposableActionLambda(context,
                "android.permission.CAMERA", onCameraStatus, 7);
        c.h cameraPermission = n2.D_2.G("android.permission.CAMERA", new M8.c_2() {
            @Override
            public Object m(Object granted) {
                return onCameraAnswer.invoke(granted);
            }
        }, composer, 0);
        lazygrid.GridScope grid = new lazygrid.GridScope();
        new app.ui.compose.ComposableActionLambda(model, cameraPermission, pickMedia, 5).invoke(grid);
        grid.composeAll(composer);
        P.UiRecord.control("保存", new app.effects.EffectAction(model, 19, writeLauncher));
        new app.animation.ScreenContentLambda(model, 9, navController).invoke(composer, 0);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 12, model);
        }
    }

    /**
     * The home contacts' order (route "contact-sort"): each contact as a control; pressing one gives it
     * the next number or takes its number away (ActionCallback 11, which also lists the numbered ones
     * first); "保存" stores the order (app.sync.ViewModelAction 2). The result dialog
     * (app.animation.ScreenContentLambda 6) goes back to "contact-overview". Restarts through
     * app.notify.RecomposeBlock 8.
     */
    public static void ViewModelContent(app.sync.ContactsViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318624);
        app.sync.ContactsViewModel model = viewModel != null ? viewModel
                : screenViewModel(app.sync.ContactsViewModel.class, composer);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        P.UiRecord.text("ならびかえ");
        app.effects.ActionCallback toggle = new app.effects.ActionCallback(11, model);
        for (contacts.ContactData contact : new java.util.ArrayList<>(model.contactList)) {
            String order = contact.rawContactId != null ? contact.rawContactId + ". " : "";
            P.UiRecord.control(order + contact.getDisplayName(), () -> toggle.invoke(contact));
        }
        P.UiRecord.control("保存", new app.sync.ViewModelAction(model, 2));
        new app.animation.ScreenContentLambda(model, 6, navController).invoke(composer, 0);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.notify.RecomposeBlock(changed, 8, model);
        }
    }

    /**
     * The favourite apps overview (route "app-favorite-overview"): its title, the pinned apps in their
     * order, and the ways on: "ならびかえ" to "app-favorite-overview-sort", "追加" to "app-picker". While
     * the view model's dialog (uiState) shows, it is drawn; closing it goes back (EffectAction 23).
     */
    public static void SettingsScreen(app.favorites.FavoritesViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318625);
        app.favorites.FavoritesViewModel model = viewModel != null ? viewModel
                : screenViewModel(app.favorites.FavoritesViewModel.class, composer);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, null, composer, 8, 62);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        android.content.Context context = (android.content.Context) composer.m(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        P.UiRecord.text(context.getString(2131886160));
        java.util.List<app.model3.AppInfo> pinned = model.getPinnedApps();
        pinned.sort((a, b) -> Integer.compare(a.favoriteOrder == null ? Integer.MAX_VALUE : a.favoriteOrder,
                b.favoriteOrder == null ? Integer.MAX_VALUE : b.favoriteOrder));
        for (app.model3.AppInfo app : pinned) {
            P.UiRecord.text(app.name);
        }
        P.UiRecord.control("ならびかえ", () -> {
            U1.y_2.j(navController, "app-favorite-overview-sort", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        P.UiRecord.control("追加", () -> {
            U1.y_2.j(navController, "app-picker", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        app.permissions.PermissionUtilsKt.contentSurface(model.getUiState().getValue(), null, null, 0L, null,
                new app.effects.EffectAction(model, navController, 23), composer, 8, 30);
        P.o0_2 scope = composer.v();
        if (scope != null) {
            final app.favorites.FavoritesViewModel resolved = model;
            scope.d = (c, f) -> {
                SettingsScreen(resolved, (P.o) c, P.p_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The home contacts overview (route "contact-overview"): its title, the home contacts in their
     * stored order, and the ways on: "ならびかえ" to "contact-sort", "追加" to "contact-registration". Each time
     * it shows again (ON_RESUME, e.g. back from the sort) the home contacts are read again (app.sync.ViewModelAction 1).
     */
    public static void ContactOverviewScreen(app.sync.ContactsViewModel viewModel, P.o composer, int changed) {
        composer.W(-1094318626);
        app.sync.ContactsViewModel model = viewModel != null ? viewModel
                : screenViewModel(app.sync.ContactsViewModel.class, composer);
        final app.sync.ViewModelAction reload = new app.sync.ViewModelAction(model, 1);
        app.ui.util2.ComposeUtils.ObserveAndLoad(model, null, null, null, null, new M8.e_2() {
            @Override
            public Object l(Object source, Object event) {
                if (event == O1.m_2.ON_RESUME) {
                    reload.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 8, 30);
        U1.y_2 navController = (U1.y_2) composer.m(C6.l_2.a);
        P.UiRecord.text("ホームの連絡先");
        int number = 1;
        for (contacts.ContactData contact : new java.util.ArrayList<>(model.contactList)) {
            P.UiRecord.text(number++ + ". " + contact.getDisplayName());
        }
        P.UiRecord.control("ならびかえ", () -> {
            U1.y_2.j(navController, "contact-sort", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        P.UiRecord.control("追加", () -> {
            U1.y_2.j(navController, "contact-registration", null, 6);
            return kotlin.Unit.INSTANCE;
        });
        P.o0_2 scope = composer.v();
        if (scope != null) {
            final app.sync.ContactsViewModel resolved = model;
            scope.d = (c, f) -> {
                ContactOverviewScreen(resolved, (P.o) c, P.p_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
