/*
 * Observer that copies changes in system state into a QuickSettingsViewModel, with kind choosing
 * which value it updates. Kind 0 rebuilds the Wi-Fi network list and the scanning flag from the
 * scan controller. Kinds 1 to 3 set the active flag of the bluetooth, wifi and ringer items, and
 * any higher kind sets the night mode item. Each kind other than 0 replaces its MutableState value
 * with a copy built by withActive, so Compose readers see the change.
 */
package app.connectivity;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.model3.SettingItem;

import app.ui2.AppUiHelpers;

import app.wifi.WifiScanController;

public final class StateObserver implements O1.z_2 {
    public final int kind;
    public final QuickSettingsViewModel owner;

    public StateObserver(QuickSettingsViewModel quickSettingsViewModel, int kind) {
        this.kind = kind;
        this.owner = quickSettingsViewModel;
    }

    /** onChanged under the short name of the Observer stand-in (O1.z_2). */
    @Override
    public final void a(Object value) {
        onChanged(value);
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Unboxing throws on a null value and the cast throws on a non-Integer one; apart from
            // that, kind 0 does not use the number.
            case 0:
                ((Integer) obj).intValue();
                QuickSettingsViewModel quickSettingsViewModel = this.owner;
                Intrinsics.checkNotNullParameter(quickSettingsViewModel, "this$0");
                Z.q_2 items = quickSettingsViewModel.items;
                // Clearing before addAll makes items match the controller's current networks
                // exactly, with nothing carried over from earlier scans.
                items.clear();
                WifiScanController wifiScanController = quickSettingsViewModel.wifiScanManager;
                wifiScanController.wifiManager.getConnectionInfo();
                items.addAll(wifiScanController.networks);
                Boolean bool = wifiScanController.scanning;
                quickSettingsViewModel.scanningState.setValue(bool);
                break;
            case 1:
                Integer num = (Integer) obj;
                num.intValue();
                QuickSettingsViewModel quickSettingsViewModel2 = this.owner;
                Intrinsics.checkNotNullParameter(quickSettingsViewModel2, "this$0");
                MutableState bluetoothState = quickSettingsViewModel2.bluetoothState;
                // Active when the new state is 12 or 11, so for example 10 leaves the bluetooth
                // item inactive.
                bluetoothState.setValue(((SettingItem) bluetoothState.getValue()).withActive(SetsKt.setOf(new Integer[]{12, 11}).contains(num)));
                break;
            case 2:
                Integer num2 = (Integer) obj;
                num2.intValue();
                QuickSettingsViewModel quickSettingsViewModel3 = this.owner;
                Intrinsics.checkNotNullParameter(quickSettingsViewModel3, "this$0");
                MutableState wifiState = quickSettingsViewModel3.wifiState;
                // Active when the new state is 3 or 2, so for example 1 marks the wifi item
                // inactive.
                wifiState.setValue(((SettingItem) wifiState.getValue()).withActive(SetsKt.setOf(new Integer[]{3, 2}).contains(num2)));
                break;
            case 3:
                int ringerMode = ((Integer) obj).intValue();
                QuickSettingsViewModel quickSettingsViewModel4 = this.owner;
                Intrinsics.checkNotNullParameter(quickSettingsViewModel4, "this$0");
                MutableState ringerState = quickSettingsViewModel4.ringerState;
                ringerState.setValue(((SettingItem) ringerState.getValue()).withActive(AppUiHelpers.isZeroOrOne(ringerMode)));
                break;
            // Every kind from 4 up lands here and expects a Boolean value rather than an Integer.
            default:
                boolean enabled = ((Boolean) obj).booleanValue();
                QuickSettingsViewModel quickSettingsViewModel5 = this.owner;
                Intrinsics.checkNotNullParameter(quickSettingsViewModel5, "this$0");
                MutableState nightModeState = quickSettingsViewModel5.nightModeState;
                nightModeState.setValue(((SettingItem) nightModeState.getValue()).withActive(enabled));
                break;
        }
    }
}
