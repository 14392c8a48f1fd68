/*
 * One observer class shared by many screens: kind selects the target's type and how a change is
 * handled. The target is cast inside each case, so a kind paired with the wrong target throws
 * ClassCastException when a runs. Kinds 0 and 3 apply a new Theme to an adapter and redraw it.
 * Kinds 1, 2 and 11 launch a reload coroutine. Kinds 6 to 9 and default refresh a list. Kind 4
 * forwards an index, kind 5 rebuilds Wi-Fi scan results and kind 10 reloads clipboard clips.
 */
package app.viewmodel2;

import A8.n_2;
import A8.p_2;
import A8.w_2;

import app.calllog.CallLogAdapter;

import app.clipboard.ClipboardHistory;

import app.ui.picker.ContactPickerViewModel;

import app.blocked.BlockedViewModel;

import app.groups.GroupsViewModel;

import app.ime.handlers.KeyLongPressCallback;

import app.keyboard.listener.ServiceRef;

import app.ui.list.ItemAdapter;

import app.keyboard.view.ClipboardKeyboardView;

import app.model3.Theme;

import app.model3.WifiNetwork;

import app.permissions.PermissionUtilsKt;

import app.recent.RecentViewModel;

import app.search.SearchViewModel;

import app.settings3.RecommendAppViewModel;

import app.settings3.RecommendRefreshSuspend;

import app.settings4.ClockRefreshSuspend;

import app.settings4.ClockViewModel;

import app.setup.ui2.SetupViewModel;

import app.ui.picker.ContactPickerViewModel;

import app.ui.picker.SortComparator;

import app.wifi.WifiScanController;

import app.wifi.WifiScanReceiver;

import Z.q_2;

import O1.z_2;

import kotlin.jvm.internal.Intrinsics;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class ObserverCallback implements z_2 {
    public final int kind;
    public final Object target;

    public ObserverCallback(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object it) {
        switch (kind) {
            case 0: {
                Theme it1 = (Theme) it;
                CallLogAdapter var2 = ((ContactsViewModel) this.target).uiState;
                var2.getClass();
                var2.theme = it1;
                // The theme is stored before d() so the redraw uses it;
                // ContactsViewModel.onCreated registers this kind.
                var2.d();
                return;
            }
            case 1: {
                RecommendAppViewModel viewModel = (RecommendAppViewModel) this.target;
                viewModel.launchWithScope(new RecommendRefreshSuspend(viewModel, null));
                return;
            }
            case 2: {
                ClockViewModel viewModel = (ClockViewModel) this.target;
                viewModel.launchWithScope(new ClockRefreshSuspend(viewModel, null));
                return;
            }
            case 3: {
                Theme theme = (Theme) it;
                CallLogAdapter adapter = ((ContactPickerViewModel) this.target).listState;
                adapter.theme = theme;
                adapter.d();
                return;
            }
            case 4: {
                // The emitted value must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int index = (Integer) it;
                ((SetupViewModel) this.target).stateFlow.h(index);
                return;
            }
            case 5: {
                WifiScanController controller = (WifiScanController) this.target;
                // Results are processed only while a scan is marked as running. The flag is
                // cleared at once, so a second callback for the same scan changes nothing.
                if (controller.scanning) {
                    controller.lastScanTime = new Date();
                    controller.scanning = false;
                    ArrayList networks = controller.networks;
                    networks.clear();
                    WifiScanReceiver receiver = controller.receiver;
                    WifiManager wifiManager = receiver.wifiManager;
                    Iterable scanResults = wifiManager.getScanResults();
                    Collection found;
                    // Without fine location permission, the list is filled from w_2.q instead of
                    // the scan results.
                    if (!PermissionUtilsKt.isPermissionGranted(receiver.context, "android.permission.ACCESS_FINE_LOCATION")) {
                        found = w_2.q;
                    } else {
                        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                        // only networks that expose an SSID
                        ArrayList named = new ArrayList<>();
                        for (Object result : scanResults) {
                            if (WifiScanReceiver.getSsid((ScanResult) result).length() > 0) {
                                named.add(result);
                            }
                        }
                        ArrayList scanned = new ArrayList<>(p_2.g0(named));
                        for (Object item : named) {
                            ScanResult result = (ScanResult) item;
                            List securityTypes = A8.o.b0(new String[]{"WEP", "WPA", "WPA2", "WPA3"});
                            boolean secured = false;
                            for (Object type : securityTypes) {
                                // A network counts as secured when V8.e_2.Z matches its
                                // capabilities against any of WEP, WPA, WPA2 or WPA3. The loop
                                // stops at the first match.
                                if (V8.e_2.Z(result.capabilities, (String) type, false)) {
                                    secured = true;
                                    break;
                                }
                            }
                            String ssid = WifiScanReceiver.getSsid(result);
                            String bssid = result.BSSID;
                            // Connected means the result's BSSID equals the BSSID of the current
                            // connection.
                            boolean connected = Intrinsics.areEqual(result.BSSID, connectionInfo.getBSSID());
                            scanned.add(new WifiNetwork(ssid, bssid, connected, secured));
                        }
                        // Sorting happens before deduplication, so the entry kept for each SSID is
                        // whichever SortComparator(2) puts first. For example, of two "Home"
                        // results, only the one that sorts earlier stays.
                        Iterable sorted = n_2.H0(scanned, new SortComparator(2));
                        // keep the first network of each SSID
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object network : sorted) {
                            if (seen.add(((WifiNetwork) network).ssid)) {
                                unique.add(network);
                            }
                        }
                        found = unique;
                    }
                    networks.addAll(found);
                    // Listeners are notified only after networks holds the new list.
                    controller.dispatch(1);
                }
                return;
            }
            case 6: {
                ContactPickerViewModel viewModel = (ContactPickerViewModel) this.target;
                q_2 items = viewModel.results;
                items.clear();
                // Resets the shown results to the full contact list.
                items.addAll(viewModel.allContacts);
                return;
            }
            case 7:
                ((RecentViewModel) this.target).refresh();
                return;
            case 8:
                ((GroupsViewModel) this.target).refresh();
                return;
            case 9:
                ((BlockedViewModel) this.target).refresh();
                return;
            case 11: {
                // The home contacts changed (a UiEvent or SettingUpdate from their observers): the
                // setup screen syncs its contacts again.
                app.contacts.setup.ContactViewModel viewModel = (app.contacts.setup.ContactViewModel) this.target;
                viewModel.launchWithDispatcher(new app.contacts.setup.ContactLoadCoroutine(viewModel, null));
                return;
            }
            case 10: {
                ClipboardKeyboardView view = (ClipboardKeyboardView) this.target;
                ServiceRef serviceRef = view.getServiceRef();
                List clips;
                // With no service ref, or a history whose items are null, the adapter gets w_2.q.
                // An uninitialized clipboardManager throws instead.
                if (serviceRef != null) {
                    ClipboardHistory history = ((KeyLongPressCallback) serviceRef).service.clipboardManager;
                    if (history == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("clipboardManager");
                        throw null;
                    }
                    clips = (ArrayList) history.items;
                    if (clips == null) {
                        clips = w_2.q;
                    }
                } else {
                    clips = w_2.q;
                }
                ItemAdapter adapter = view.clipboardAdapter;
                adapter.items = clips;
                adapter.refresh();
                return;
            }
            default:
                ((SearchViewModel) this.target).refresh();
                return;
        }
    }

}
