/*
 * Calls one of many composable functions again from a stored pair of arguments. The index picks
 * the target, first and second hold its two arguments, and invoke() casts them back to the types
 * that target needs before calling it with the composer and the flags. The generic two-argument
 * invoke unpacks the composer and an Integer and returns Unit. In PreviewScreens,
 * previewBackground stores index 0 for itself.
 */
package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import U1.y_2;

import app.ui.util.UiHelpersKt;


import search.SearchState;

import app.dashboard.ui.DashboardScreens;
import app.dashboard.ui.SetupHelpers;
import app.model2.DeviceModel;
import app.model3.AppInfo;
import app.model3.HomeSetting;
import app.model3.NotificationEntry;
import app.model3.SettingItem;
import app.model3.ValueChange;
import app.net.request.ItemData;
import app.net.request.UiHelpers;
import app.permission.BulkSettingManager;
import app.permissions.PermissionUtilsKt;
import app.permissions.ui.PermissionLaunchAction;
import app.permissions.ui.PermissionRequestAction;
import app.settings3.RecommendAppViewModel;
import app.ui.form.FormViewModel;
import app.ui.screens2.ComposeUiHelpers;
import app.ui.util2.ComposeUtils;
import app.ui2.AppUiHelpers;


import cards.ElevatedCard;

import contacts.ContactData;

import phone.PhoneAppState;

import h0.ColorPalette;

import java.util.List;

import android.content.Context;

import app.ui.common.MainDispatcher;

import app.util2.ComposeWorkUtils;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
  public final int index;
  /**
   * first and second are untyped, so the creator of an instance must store the types the chosen
   * case casts to; otherwise invoke throws ClassCastException on restart.
   */
  public final Object first;
  public final Object second;
  public final int $changed;

  /**
   * The flags come first and the index second, the reverse of ForwardingLambda. For example, new
   * ScreenLambda(i, 0, this, colorPalette) gives $changed = i, index = 0, first = this and second
   * = colorPalette.
   */
  public ScreenLambda(int i, int i2, Object obj, Object obj2) {
    this.index = i2;
    this.first = obj;
    this.second = obj2;
    this.$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    invoke((P.o) obj, ((Integer) obj2).intValue());
    return Unit.INSTANCE;
  }

  /**
   * Every branch passes $changed with bit 0 forced on, through P.p_2.W, as the flags argument of
   * the called function.
   */
  public final void invoke(P.o composer, int i) {
      switch (this.index) {
        case 0: {
            PreviewScreens previewScreens = (PreviewScreens) this.first;
            // checkNotNullParameter throws if the value is null, and its second argument names
            // that value in the message.
            Intrinsics.checkNotNullParameter(previewScreens, "$tmp0_rcvr");
            // The palette is cast without a null check, so a null palette reaches
            // previewBackground.
            previewScreens.previewBackground((ColorPalette) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 1: {
            NotificationEntry notificationEntry = (NotificationEntry) this.first;
            Intrinsics.checkNotNullParameter(notificationEntry, "$notificationData");
            AppUiHelpers.NotificationItem(notificationEntry, (Function0) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 2:
            // Cases 2, 3, 6, 10, 12 and 17 cast both values with no null check, so a null reaches
            // the callee unchanged.
            ComposeUtils.EmptyState((ContactData) this.first, (Function0) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        case 3:
            UiHelpers.ItemRow((ItemData) this.first, (Function0) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        case 4: {
            String str = (String) this.first;
            Intrinsics.checkNotNullParameter(str, "$startDestination");
            ComposeUiHelpers.RenderScreenTitle(str, (y_2) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 5: {
            AppInfo appInfo = (AppInfo) this.first;
            Intrinsics.checkNotNullParameter(appInfo, "$appInfo");
            Function0 actionCallback = (Function0) this.second;
            Intrinsics.checkNotNullParameter(actionCallback, "$onItemPressed");
            MainDispatcher.AppInfoItem(appInfo, actionCallback, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 6:
            UiHelpers.RemovableItem((Function0) this.first, (Function2) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        case 7: {
            BulkSettingManager bulkSettingManager = (BulkSettingManager) this.first;
            Intrinsics.checkNotNullParameter(bulkSettingManager, "$tmp0_rcvr");
            Function1 onResult = (Function1) this.second;
            Intrinsics.checkNotNullParameter(onResult, "$onResult");
            // Cases 7 and 8 both take a BulkSettingManager receiver but differ in the callback
            // type: case 7 needs a Function1 for BulkSettingContent, and case 8 needs a Function0
            // for ActionContent.
            bulkSettingManager.BulkSettingContent(onResult, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 8: {
            BulkSettingManager bulkSettingManager = (BulkSettingManager) this.first;
            Intrinsics.checkNotNullParameter(bulkSettingManager, "$tmp1_rcvr");
            Function0 onResult = (Function0) this.second;
            Intrinsics.checkNotNullParameter(onResult, "$onResult");
            bulkSettingManager.ActionContent(onResult, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 9: {
            BulkSettingManager bulkSettingManager = (BulkSettingManager) this.first;
            Intrinsics.checkNotNullParameter(bulkSettingManager, "$bulkSettingManager");
            DeviceModel deviceModel = (DeviceModel) this.second;
            Intrinsics.checkNotNullParameter(deviceModel, "$planPackage");
            // Here both values go to a static call rather than to a method on the manager.
            MainDispatcher.PlanPackageItem(bulkSettingManager, deviceModel, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 10:
            PermissionUtilsKt.centeredText((b0.o) this.first, (String) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        case 11: {
            Function1 onChangedText = (Function1) this.second;
            Intrinsics.checkNotNullParameter(onChangedText, "$onChangedText");
            // Only the callback is checked; the String in first may be null.
            ElevatedCard.TextInputCard((String) this.first, onChangedText, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 12:
            UiHelpersKt.SearchForm((SearchState) this.first, (FormViewModel) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        case 13: {
            Function0 onNavigatePhoneAppClick = (Function0) this.second;
            Intrinsics.checkNotNullParameter(onNavigatePhoneAppClick, "$onNavigatePhoneAppClick");
            // The callback is checked as a Function0 and then cast to PermissionLaunchAction, so
            // the stored object must be both, or the cast throws ClassCastException.
            MainDispatcher.PhoneAppSection((PhoneAppState) this.first, (PermissionLaunchAction) onNavigatePhoneAppClick, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 14: {
            Function1 onAppClick = (Function1) this.second;
            Intrinsics.checkNotNullParameter(onAppClick, "$onAppClick");
            // The same applies here: second must be a Function1 that is also a
            // PermissionRequestAction.
            UiHelpers.RecommendedAppList((RecommendAppViewModel) this.first, (PermissionRequestAction) onAppClick, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 15: {
            HomeSetting homeSetting = (HomeSetting) this.first;
            Intrinsics.checkNotNullParameter(homeSetting, "$setting");
            Function0 onClick = (Function0) this.second;
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            DashboardScreens.SettingToggleCard(homeSetting, onClick, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 16: {
            List steps = (List) this.first;
            Intrinsics.checkNotNullParameter(steps, "$steps");
            Context context = (Context) this.second;
            Intrinsics.checkNotNullParameter(context, "$context");
            // The list is checked for null and then cast to B8.c_2; a List that is not one throws
            // ClassCastException.
            SetupHelpers.StepList((B8.c_2) steps, context, composer, P.p_2.W(this.$changed | 1));
            return;
        }
        case 17:
            ComposeWorkUtils.showItemCard((ValueChange) this.first, (M8.a_2) this.second, composer, P.p_2.W(this.$changed | 1));
            return;
        // Index 18 and any other unmatched value land here; this branch expects a SettingItem and
        // a Function0.
        default: {
            SettingItem settingItem = (SettingItem) this.first;
            Intrinsics.checkNotNullParameter(settingItem, "$item");
            Function0 onValueChanged = (Function0) this.second;
            Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
            DashboardScreens.AppItemRow(settingItem, onValueChanged, composer, P.p_2.W(this.$changed | 1));
            return;
        }
    }
  }
}
