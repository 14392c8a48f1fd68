/*
 * Packs many small functions into one Function1 class, where the index given at construction picks
 * the branch invoke runs. The branches cover a do-nothing placement block, decoding a Bundle into
 * a screen model for three model types, and grouping and keying dictionary entries. They also
 * build slide values for screens, supply integer offset functions for those slides, register every
 * screen in the navigation graph, and read the time of log lines. Several branches create further
 * SetupNavLambda instances, so index values are coupled. The slides use 11 and 12 as offsets, and
 * graph registration passes 9, 10, 20 and 21 for the home screen.
 */
package app.setup.ui;

import android.os.Bundle;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.onboarding.PlanTypeToken;
import app.contacts.ContactsNavArgs;
import app.contacts.register.RouteNavigator;
import app.kana.KanaConverter;
import app.log.SetupLogLine;
import app.model3.DictionaryEntry;
import app.model3.SettingModelBase;
import app.routes.AppFavoriteOverviewRoute;
import app.routes.AppFavoriteOverviewSortRoute;
import app.routes.AppPickerRoute;
import app.routes.ContactPickAvatarRoute;
import app.routes.CarrierPickerRoute;
import app.routes.ContactOverviewRoute;
import app.routes.ContactRegistrationMoveInRoute;
import app.routes.ContactRegistrationRoute;
import app.routes.ContactSortRoute;
import app.routes.ContactTutorialRoute;
import app.routes.ContactPickAvatarMoveInRoute;
import app.routes.ContactsReviewRoute;
import app.routes.ContactDetailRoute;
import app.routes.DeleteAppRoute;
import app.routes.DictionaryEditorRoute;
import app.routes.DictionaryRoute;
import app.routes.FontConfigMoveInRoute;
import app.routes.FontConfigRoute;
import app.routes.HomeRoute;
import app.routes.InitialSettingRoute;
import app.routes.InputPhoneRoute;
import app.routes.IntroRoute;
import app.routes.LicenseRoute;
import app.routes.MediaAppListRoute;
import app.routes.MessageAppListRoute;
import app.routes.NotificationRoute;
import app.routes.ContactEditorMoveInRoute;
import app.routes.ContactReviewRoute;
import app.routes.ContactEditorRoute;
import app.routes.PhoneRoute;
import app.routes.RouteBase;
import app.routes.ScreenContents;
import app.routes.SettingRoute;
import app.routes.SettingStepOneRoute;
import app.routes.SettingStepTwoRoute;
import app.routes.SimRoute;
import app.routes.SoundConfigRoute;
import app.routes.StepThreePointOneRoute;
import app.routes.StepThreePointTwoRoute;
import app.routes.SuccessConfigRoute;
import app.ui.util2.ComposeUtils;

import P.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.CharProgression;
import kotlin.ranges.CharRange;

import app.animation2.H_2;
import t.J_2;

import u.i0_2;
import u.j0_2;

import u0.O_2;

public final class SetupNavLambda implements Function1 {
    /**
     * Fixed after construction. Values 0 to 23 each select their own branch, and every other
     * value, including negative ones, reaches a log-line time branch.
     */
    public final int index;

    public SetupNavLambda(int n) {
        index = n;
    }

    /**
     * Each branch casts object to the type it expects, so passing the wrong type for an index
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object object) {
        // Branches that only check their argument return this shared Unit value.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Placement block used by FullScreenMeasurePolicy; the cast only checks the argument
            // type, and nothing is placed.
            case 0:
                {
                    O_2 placementScope = (O_2) object;
                    return unit;
                }
            case 1:
                // Identity function for image states; null passes through unchanged.
                return (ImageState) object;
            case 2:
                // Throws on a null map and otherwise ignores the argument.
                Intrinsics.checkNotNullParameter((Map) object, "it");
                return unit;
            case 3:
                {
                    Bundle bundle = (Bundle) object;
                    Intrinsics.checkNotNullParameter(bundle, "it");
                    SettingModelBase result = null;
                    // Turns the navigation arguments into a map. An empty map skips decoding, so
                    // the branch returns null.
                    HashMap hashMap = ComposeUtils.bundleToMap(bundle);
                    if (!hashMap.isEmpty()) {
                        Iterable iterable = (Iterable) hashMap.entrySet();
                        // entrySet is a Collection, so this test only repeats the emptiness check
                        // above, and the loop walks every entry.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                // A missing argument leaves the screen without a model.
                                if (((Map.Entry) iterator.next()).getValue() == null) {
                                    return result;
                                }
                            }
                        }
                        // Decoding runs only when no value is null. The map goes through mapper.e,
                        // and mapper.b receives that output together with the b field of a new
                        // ContactsNavArgs. The result is cast, so a value of another type throws
                        // ClassCastException.
                        E4.m_2 mapper = new E4.m_2();
                        result = (SettingModelBase) mapper.b(mapper.e(hashMap), new ContactsNavArgs().b);
                    }
                    // Null for an empty map; otherwise the decoded model.
                    return result;
                }
            case 4:
                // Like index 2: rejects null and returns Unit.
                Intrinsics.checkNotNullParameter((E0.v_2) object, "it");
                return unit;
            case 5:
                {
                    // Same decoding steps as index 3, except that mapper.b receives the b field of
                    // a new RouteNavigator.
                    Bundle bundle = (Bundle) object;
                    Intrinsics.checkNotNullParameter(bundle, "it");
                    SettingModelBase result = null;
                    HashMap hashMap = ComposeUtils.bundleToMap(bundle);
                    if (!hashMap.isEmpty()) {
                        Iterable iterable = (Iterable) hashMap.entrySet();
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (((Map.Entry) iterator.next()).getValue() == null) {
                                    return result;
                                }
                            }
                        }
                        E4.m_2 mapper = new E4.m_2();
                        result = (SettingModelBase) mapper.b(mapper.e(hashMap), new RouteNavigator().b);
                    }
                    return result;
                }
            case 6:
                {
                    // Group of a dictionary entry: 1 kana row, 2 Latin letter, 3 digit, 4 anything else.
                    DictionaryEntry entry = (DictionaryEntry) object;
                    Intrinsics.checkNotNullParameter(entry, "d");
                    // The key starts as an empty string and becomes the text of the character g0
                    // returns for the entry key, when that character is not null.
                    String key = "";
                    Character first = V8.e_2.g0(entry.key());
                    if (first != null) {
                        String text = first.toString();
                        if (text != null) {
                            key = text;
                        }
                    }
                    // Group 3 is the fallback the digit test keeps; only a failed digit test
                    // changes it to 4.
                    int group = 3;
                    // The kana lookup runs first, so a key found in kanaRowGroups gets group 1
                    // even if it would also pass the letter tests.
                    if (KanaConverter.kanaRowGroups.keySet().contains(key)) {
                        group = 1;
                    } else {
                        // Only the range's upper bound is read; the lower bound is the literal
                        // char code in the comparison below.
                        CharProgression upperCase = new CharRange('A', 'Z');
                        Character upperFirst = V8.e_2.g0(key);
                        if (upperFirst != null) {
                            char c = upperFirst;
                            // Compares char codes, where 65 is 'A' and getLast() is 'Z'. So 'Q'
                            // passes both comparisons and returns 2 at once.
                            if (Intrinsics.compare(65, c) <= 0 && Intrinsics.compare(c, upperCase.getLast()) <= 0) {
                                group = 2;
                                return group;
                            }
                        }
                        CharProgression lowerCase = new CharRange('a', 'z');
                        Character lowerFirst = V8.e_2.g0(key);
                        if (lowerFirst != null) {
                            char c = lowerFirst;
                            // Same test for 97, which is 'a', up to 'z'; for example, 'b' returns
                            // 2 here.
                            if (Intrinsics.compare(97, c) <= 0 && Intrinsics.compare(c, lowerCase.getLast()) <= 0) {
                                group = 2;
                                return group;
                            }
                        }
                        Character digitFirst = V8.e_2.g0(key);
                        // Reached only for characters that are not Latin letters. '7' keeps group
                        // 3, as does any character Character.isDigit accepts beyond ASCII. A null
                        // from g0, or a symbol such as '#', gives 4.
                        if (digitFirst == null || !Character.isDigit(digitFirst.charValue())) {
                            group = 4;
                        }
                    }
                    return group;
                }
            case 7:
                {
                    DictionaryEntry entry = (DictionaryEntry) object;
                    Intrinsics.checkNotNullParameter(entry, "d1");
                    // Same key derivation as index 6, returned without grouping, so an entry's key
                    // and its group come from the same character.
                    String key = "";
                    Character first = V8.e_2.g0(entry.key());
                    if (first != null) {
                        String text = first.toString();
                        if (text != null) {
                            key = text;
                        }
                    }
                    return key;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    // Builds a t.z_2 from the tween and the slide. The slide is U_2 with first
                    // argument 4 and offset index 11, which returns its input unchanged. H_2 pairs
                    // the slide with the tween, and J_2 wraps that pair.
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    SetupNavLambda offset = new SetupNavLambda(11);
                    j0_2 converter = t.u_2.a;
                    U_2 slide = new U_2(4, offset);
                    return new t.z_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 9:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                // Returns the shared t.z_2.b value instead of building a new one.
                return t.z_2.b;
            case 10:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    // Differs from index 8 only in U_2's first argument, 6, and in wrapping the
                    // result in app.animation2.A_2.
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    SetupNavLambda offset = new SetupNavLambda(11);
                    j0_2 converter = t.u_2.a;
                    U_2 slide = new U_2(6, offset);
                    return new app.animation2.A_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 11:
                {
                    // Identity offset. The intValue call unboxes, so a null argument throws
                    // NullPointerException; otherwise the same Integer is returned.
                    Integer value = (Integer) object;
                    value.intValue();
                    return value;
                }
            case 12:
                // Negating offset: 120 becomes -120. Integer.MIN_VALUE negates to itself through
                // overflow.
                return -((Integer) object).intValue();
            case 13:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                // Returns the shared A_2.c value.
                return app.animation2.A_2.c;
            case 14:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                return t.z_2.b;
            case 15:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    // Identical to index 10.
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    SetupNavLambda offset = new SetupNavLambda(11);
                    j0_2 converter = t.u_2.a;
                    U_2 slide = new U_2(6, offset);
                    return new app.animation2.A_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    SetupNavLambda offset = new SetupNavLambda(11);
                    // Like index 8, but U_2's first argument is 3.
                    U_2 slide = new U_2(3, offset);
                    j0_2 converter = t.u_2.a;
                    return new t.z_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 17:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                return app.animation2.A_2.c;
            case 18:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                return t.z_2.b;
            case 19:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    SetupNavLambda offset = new SetupNavLambda(11);
                    // Like index 10, but U_2's first argument is 5.
                    U_2 slide = new U_2(5, offset);
                    j0_2 converter = t.u_2.a;
                    return new app.animation2.A_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                    i0_2 tween = u.c_2.o(200, 0, null, 6);
                    // Like index 8, but the offset is index 12, so every offset it yields is
                    // negated; for example, 300 becomes -300.
                    SetupNavLambda offset = new SetupNavLambda(12);
                    j0_2 converter = t.u_2.a;
                    U_2 slide = new U_2(4, offset);
                    return new t.z_2(new J_2(null, new H_2(slide, tween), null, null, false, null, 61));
                }
            case 21:
                Intrinsics.checkNotNullParameter((t.i_2) object, "$this$composable");
                return app.animation2.A_2.c;
            case 22:
                {
                    // Registers every destination of the navigation graph.
                    U1.w_2 navGraph = (U1.w_2) object;
                    Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                    int homeStable = HomeRoute.$stable;
                    X.a_2 homeContent = ScreenContents.home;
                    A8.w_2 emptyList = A8.w_2.q;
                    // Home is the only screen given its own transition functions: indexes 20, 21,
                    // 9 and 10, in this order, plus the emptyList value twice. Every other screen
                    // goes through one of the two ComposeUtils helpers.
                    A8.B_2.w(navGraph, "home", emptyList, emptyList, new SetupNavLambda(20), new SetupNavLambda(21), new SetupNavLambda(9), new SetupNavLambda(10), homeContent);
                    int settingStepOneStable = SettingStepOneRoute.$stable;
                    // composableScreen and composableMoveInScreen both register a route string
                    // with its content; the choice between them is the only per-screen difference
                    // below.
                    ComposeUtils.composableScreen(navGraph, "setting-step-one", ScreenContents.settingStepOne);
                    LicenseRoute licenseRoute = LicenseRoute.INSTANCE;
                    // Names in braces are argument placeholders inside the route, filled from the
                    // route that is navigated to.
                    ComposeUtils.composableMoveInScreen(navGraph, "license?showDialogInputKey={showDialogInputKey}", ScreenContents.license);
                    int introStable = IntroRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "intro", ScreenContents.intro);
                    int stepThreePointOneStable = StepThreePointOneRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "step-three-point-one", ScreenContents.stepThreePointOne);
                    int stepThreePointTwoStable = StepThreePointTwoRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "step-three-point-two", ScreenContents.stepThreePointTwo);
                    int settingStepTwoStable = SettingStepTwoRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "setting-step-two", ScreenContents.settingStepTwo);
                    int simStable = SimRoute.$stable;
                    ComposeUtils.composableScreen(navGraph,
                            "sim?title={title}&skipButtonTitle={skipButtonTitle}&desc={desc}&configureButtonTitle={configureButtonTitle}",
                            ScreenContents.sim);
                    int fontConfigStable = FontConfigRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "font-config", ScreenContents.fontConfig);
                    FontConfigMoveInRoute fontConfigMoveInRoute = FontConfigMoveInRoute.INSTANCE;
                    ComposeUtils.composableMoveInScreen(navGraph,
                            "font-config-move-in?title={title}&skipButtonTitle={skipButtonTitle}&desc={desc}&configureButtonTitle={configureButtonTitle}",
                            ScreenContents.fontConfigMoveIn);
                    int initialSettingStable = InitialSettingRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "initial-setting", ScreenContents.initialSetting);
                    int soundConfigStable = SoundConfigRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "sound-config", ScreenContents.soundConfig);
                    int successConfigStable = SuccessConfigRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "success-config", ScreenContents.successConfig);
                    int phoneStable = PhoneRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "phone", ScreenContents.phone);
                    int inputPhoneStable = InputPhoneRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "phone/input-phone", ScreenContents.inputPhone);
                    RouteBase phoneNextRoute = ContactEditorRoute.INSTANCE;
                    X.a_2 phoneNextContent = ScreenContents.phoneNext;
                    // Here and further down, some routes come from a singleton's path field rather
                    // than a literal, so their text is defined in that route class.
                    ComposeUtils.composableScreen(navGraph, phoneNextRoute.path, phoneNextContent);
                    ContactReviewRoute phoneContactsReviewRoute = ContactReviewRoute.INSTANCE;
                    ComposeUtils.composableScreen(navGraph, "phone/contacts/review?ref={ref}", ScreenContents.phoneContactsReview);
                    RouteBase phoneContactsReviewNextRoute = ContactEditorMoveInRoute.INSTANCE;
                    X.a_2 phoneContactsReviewNextContent = ScreenContents.phoneContactsReviewNext;
                    ComposeUtils.composableMoveInScreen(navGraph, phoneContactsReviewNextRoute.path, phoneContactsReviewNextContent);
                    int contactsReviewStable = ContactsReviewRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "contacts/review?ref={ref}", ScreenContents.contactsReview);
                    RouteBase contactsReviewNextRoute = ContactPickAvatarMoveInRoute.INSTANCE;
                    X.a_2 contactsReviewNextContent = ScreenContents.contactsReviewNext;
                    ComposeUtils.composableMoveInScreen(navGraph, contactsReviewNextRoute.path, contactsReviewNextContent);
                    int deleteAppStable = DeleteAppRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "delete-app", ScreenContents.deleteApp);
                    RouteBase deleteAppNextRoute = ContactDetailRoute.INSTANCE;
                    X.a_2 deleteAppNextContent = ScreenContents.deleteAppNext;
                    ComposeUtils.composableScreen(navGraph, deleteAppNextRoute.path, deleteAppNextContent);
                    int settingStable = SettingRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "setting", ScreenContents.setting);
                    int carrierPickerStable = CarrierPickerRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "carrier-picker", ScreenContents.carrierPicker);
                    RouteBase carrierPickerNextRoute = ContactPickAvatarRoute.INSTANCE;
                    X.a_2 carrierPickerNextContent = ScreenContents.carrierPickerNext;
                    ComposeUtils.composableScreen(navGraph, carrierPickerNextRoute.path, carrierPickerNextContent);
                    int contactTutorialStable = ContactTutorialRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "contact-tutorial", ScreenContents.contactTutorial);
                    int mediaAppListStable = MediaAppListRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "media-app-list", ScreenContents.mediaAppList);
                    int messageAppListStable = MessageAppListRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "message-app-list", ScreenContents.messageAppList);
                    int contactOverviewStable = ContactOverviewRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "contact-overview", ScreenContents.contactOverview);
                    int contactRegistrationStable = ContactRegistrationRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "contact-registration", ScreenContents.contactRegistration);
                    int contactRegistrationMoveInStable = ContactRegistrationMoveInRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "contact-registration-move-in", ScreenContents.contactRegistrationMoveIn);
                    int contactSortStable = ContactSortRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "contact-sort", ScreenContents.contactSort);
                    int notificationStable = NotificationRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "notification", ScreenContents.notification);
                    int appPickerStable = AppPickerRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "app-picker", ScreenContents.appPicker);
                    int appFavoriteOverviewStable = AppFavoriteOverviewRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "app-favorite-overview", ScreenContents.appFavoriteOverview);
                    int appFavoriteOverviewSortStable = AppFavoriteOverviewSortRoute.$stable;
                    ComposeUtils.composableMoveInScreen(navGraph, "app-favorite-overview-sort", ScreenContents.appFavoriteOverviewSort);
                    int dictionaryStable = DictionaryRoute.$stable;
                    ComposeUtils.composableScreen(navGraph, "dictionary", ScreenContents.dictionary);
                    DictionaryEditorRoute dictionaryEditorRoute = DictionaryEditorRoute.INSTANCE;
                    ComposeUtils.composableMoveInScreen(navGraph, "dictionary-editor?dictionary={dictionary}", ScreenContents.dictionaryEditor);
                    // The screens only the settings hub opens (quick settings, plans, theme).
                    app.ui.screens2.ScreenPartsKt.addHubScreens(navGraph);
                    return unit;
                }
            case 23:
                {
                    Bundle bundle = (Bundle) object;
                    Intrinsics.checkNotNullParameter(bundle, "it");
                    SettingModelBase result = null;
                    HashMap hashMap = ComposeUtils.bundleToMap(bundle);
                    if (!hashMap.isEmpty()) {
                        Iterable iterable = (Iterable) hashMap.entrySet();
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (((Map.Entry) iterator.next()).getValue() == null) {
                                    return result;
                                }
                            }
                        }
                        E4.m_2 mapper = new E4.m_2();
                        // Same steps as index 3, but decodes with the type from PlanTypeToken.
                        result = (SettingModelBase) mapper.b(mapper.e(hashMap), new PlanTypeToken().b);
                    }
                    return result;
                }
            case 24:
                // Indexes 24 to 28 and the default all read the same field, so each of them
                // returns a log line's time.
                return ((SetupLogLine) object).time;
            case 25:
                return ((SetupLogLine) object).time;
            case 26:
                return ((SetupLogLine) object).time;
            case 27:
                return ((SetupLogLine) object).time;
            case 28:
                return ((SetupLogLine) object).time;
            default:
                return ((SetupLogLine) object).time;
        }
    }
}
