/*
 * Bundles many small one-argument callbacks into one class: caseId picks the behaviour, capture
 * holds the object that behaviour acts on, and the argument to invoke is the value supplied at
 * call time. Most cases cast both values and update view-model state, such as selection order for
 * contacts and favourite apps, a candidate commit in IMEService, navigation options, or a
 * dictionary list grouped by category. A few cases act as predicates or factories and return a
 * value instead of Unit. Each instance is fixed to one case when it is built, so whoever creates
 * it and whoever calls it must agree on the types that case expects.
 */
package app.effects;

import P.F_2;
import P.c0_2;
import P.X_2;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.connectivity.QuickSettingsViewModel;
import app.contacts.picker.ContactPickerViewModel;
import app.contacts.setup.ContactDraftState;
import app.contacts.setup.ContactViewModel;
import app.contacts.state.FavoriteAppsViewModel;
import app.contacts.sync.SearchUpdater;
import app.dictionary.ListSpacers;
import app.favorites.FavoritesViewModel;
import app.model3.AppInfo;
import app.model3.PackageEvent;
import app.model3.DictionaryEntry;
import app.notify.ComposeBlockLambda;
import app.onboarding.OnboardingViewModel;
import app.ordering.OrderComparator;
import app.permission.BulkSettingManager;
import app.permissions.PermissionUtilsKt;
import app.picker.PickerItem;
import app.sorting.IndexComparator;
import app.sync.ContactsViewModel;
import app.timing.TimerDisposable;
import candidate.Candidate;
import contacts.ContactData;
import com.io.imekeyboardservice.ime_service.IMEService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;

public final class ActionCallback implements M8.c_2 {

    /**
     * Fixed at construction; 0 to 19 select a named case, and any other value, negative included,
     * reaches the default branch.
     */
    public final int caseId;
    /**
     * Its real type depends on caseId and is cast only inside invoke, so a mismatched pair is not
     * caught by the constructor and fails with ClassCastException when invoke first runs.
     */
    public final Object capture;

    public ActionCallback(int i, Object obj) {
        this.caseId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = capture;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                List items = (List) obj;
                HomeViewModel homeViewModel = (HomeViewModel) captured;
                N8.j_2.f(homeViewModel, "this$0");
                q4.d_2 logger = A9.a_2.a;
                Objects.toString(items);
                Object[] logArgs = new Object[0];
                logger.getClass();
                q4.d_2.i(logArgs);
                N8.j_2.c(items);
                // Keeps only PickerItems whose kind is 1. An empty list, or one with no kind-1
                // item, leaves matching empty and nothing is launched. Every element must be a
                // PickerItem or the cast throws.
                ArrayList matching = new ArrayList();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((PickerItem) next).kind == 1) {
                        matching.add(next);
                    }
                }
                // One match is enough, and StartupCheck is launched once per call whatever the
                // count; three kind-1 items still start a single StartupCheck.
                if (!matching.isEmpty()) {
                    homeViewModel.launchWithDispatcher(new StartupCheck(homeViewModel, null));
                }
                return unit;
            case 1:
                Timer timer = (Timer) captured;
                F_2 disposableEffectScope = (F_2) obj;
                N8.j_2.f(timer, "$timer");
                N8.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                // The effect-scope argument is not used after N8.j_2.f; the result only wraps the
                // captured timer, with mode 2.
                return new TimerDisposable(2, timer);
            case 2:
                ((E2.g_2) captured).A = true;
                return unit;
            case 3:
                c0_2 mutableIntState = (c0_2) captured;
                E0.v_2 textLayoutResult = (E0.v_2) obj;
                N8.j_2.f(mutableIntState, "$titleLineCount$delegate");
                N8.j_2.f(textLayoutResult, "textLayoutResult");
                // Copies field f of textLayoutResult.b into the captured int state on every call,
                // so the stored count follows the latest layout.
                mutableIntState.h(textLayoutResult.b.f);
                return unit;
            case 4:
                PackageEvent appReceiverModel = (PackageEvent) captured;
                AppInfo appInfo = (AppInfo) obj;
                N8.j_2.f(appReceiverModel, "$appReceiverModel");
                N8.j_2.f(appInfo, "it");
                return N8.j_2.a(appInfo.packageName, appReceiverModel.packageName);
            case 5:
                ((Boolean) obj).booleanValue();
                X_2 isShow = (X_2) captured;
                N8.j_2.f(isShow, "$isShow");
                isShow.setValue(Boolean.FALSE);
                return unit;
            case 6:
                boolean confirmed = ((Boolean) obj).booleanValue();
                BulkSettingManager bulkSettingManager = (BulkSettingManager) captured;
                N8.j_2.f(bulkSettingManager, "$bulkSettingManager");
                // Only true changes the state; false leaves currentPermissionState as it was.
                if (confirmed) {
                    bulkSettingManager.currentPermissionState.setValue("basePermission");
                }
                return unit;
            case 7:
                ContactData contactData = (ContactData) obj;
                N8.j_2.f(contactData, "it");
                ContactViewModel contactViewModel = (ContactViewModel) captured;
                contactViewModel.getClass();
                // A new ContactDraftState replaces the old one instead of changing it in place; it
                // is marked loaded and holds the given contact as its draft.
                ContactDraftState contactDraftState = new ContactDraftState();
                contactDraftState.loaded = true;
                contactDraftState.draft = contactData;
                contactViewModel.contactsState.setValue(contactDraftState);
                return unit;
            case 8:
                Context context = (Context) obj;
                RecyclerView recyclerView = (RecyclerView) captured;
                N8.j_2.f(recyclerView, "$recyclerView");
                N8.j_2.f(context, "mContext");
                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(1);
                // Orientation 1 is LinearLayout.VERTICAL and -1 is MATCH_PARENT for both width and
                // height. addView throws IllegalStateException if recyclerView already has a
                // parent, so a second call with the same recyclerView fails.
                linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                linearLayout.addView(recyclerView);

                return linearLayout;
            case 9:
                String searchText = (String) obj;
                N8.j_2.f(searchText, "it");
                ContactPickerViewModel contactPickerViewModel = (ContactPickerViewModel) captured;
                contactPickerViewModel.getClass();
                // The field is written before scope.o receives the SearchUpdater, so anything that
                // updater later reads from the view model already sees this text.
                contactPickerViewModel.searchText = searchText;
                contactPickerViewModel.scope.o(new SearchUpdater(contactPickerViewModel, null, 2));
                return unit;
            case 10:
                ContactData contact = (ContactData) captured;
                ContactData candidateContact = (ContactData) obj;
                N8.j_2.f(contact, "$contact");
                N8.j_2.f(candidateContact, "it");
                // equals is called on the argument's key, so that key must be non-null.
                return candidateContact.getAccountKey().equals(contact.getAccountKey());
            case 11:
                ContactData toggledContact = (ContactData) obj;
                N8.j_2.f(toggledContact, "it");
                ContactsViewModel contactsViewModel = (ContactsViewModel) captured;
                contactsViewModel.getClass();
                // Read before the toggle, so a new selection gets one more than the count before
                // this tap; with 3 selected, tapping an unselected contact assigns 4.
                ArrayList selectedContacts = contactsViewModel.getSelectedContacts();
                // The rebuild below treats a null rawContactId as unselected, so clearing it
                // deselects the contact and setting a number selects it.
                if (toggledContact.rawContactId != null) {
                    toggledContact.rawContactId = null;
                } else {
                    toggledContact.rawContactId = Integer.valueOf(selectedContacts.size() + 1);
                }
                // Renumber the selected contacts, then list them before the unselected ones.
                int order = 1;
                // Numbering from 1 in the order that H0 yields with IndexComparator(10) closes any
                // gap left by a deselection: selected numbers 1, 2, 3 with 2 removed become 1 and
                // 2.
                Iterator sortedContacts = A8.n_2.H0(contactsViewModel.getSelectedContacts(), new IndexComparator(10)).iterator();
                while (sortedContacts.hasNext()) {
                    ((ContactData) sortedContacts.next()).rawContactId = Integer.valueOf(order);
                    order++;
                }
                // The new list is the selected contacts from getSelectedContacts, then the
                // contacts with a null rawContactId in their current list order.
                ArrayList reorderedContacts = new ArrayList();
                reorderedContacts.addAll(contactsViewModel.getSelectedContacts());
                ArrayList unselectedContacts = new ArrayList();
                Z.q_2 contactList = contactsViewModel.contactList;
                ListIterator contactIterator = contactList.listIterator();
                while (true) {
                    // The whole list is read before contactList is cleared and refilled, so the
                    // scan never runs over a list that is being changed.
                    B8.a_2 contactCursor = (B8.a_2) contactIterator;
                    if (contactCursor.hasNext()) {
                        Object nextContact = contactCursor.next();
                        if (((ContactData) nextContact).rawContactId == null) {
                            unselectedContacts.add(nextContact);
                        }
                    } else {
                        reorderedContacts.addAll(unselectedContacts);
                        contactList.clear();
                        contactList.addAll(reorderedContacts);
                        return unit;
                    }
                }
            case 12:
                AppInfo toggledApp = (AppInfo) obj;
                N8.j_2.f(toggledApp, "it");
                FavoriteAppsViewModel favoriteAppsViewModel = (FavoriteAppsViewModel) captured;
                favoriteAppsViewModel.getClass();
                // Selecting is capped at 18 favourites, but deselecting is always allowed; with 18
                // selected, tapping an unselected app does nothing, while tapping a selected one
                // clears it.
                if (toggledApp.selected || favoriteAppsViewModel.getSelectedFavorites().size() < 18) {
                    boolean nowSelected = !toggledApp.selected;
                    toggledApp.selected = nowSelected;
                    // pendingItems follows the selected flag: the app is added on select and
                    // removed on deselect, and remove drops the first element equal to it.
                    ArrayList pendingItems = favoriteAppsViewModel.pendingItems;
                    if (nowSelected) {
                        pendingItems.add(toggledApp);
                    } else {
                        pendingItems.remove(toggledApp);
                    }
                    // Leaves queue with the same elements in the same order; the only thing this
                    // step does is put the whole contents through clear and addAll on the Z.q_2
                    // instance.
                    ArrayList queueCopy = new ArrayList();
                    Z.q_2 queue = favoriteAppsViewModel.queue;
                    queueCopy.addAll(queue);
                    queue.clear();
                    queue.addAll(queueCopy);
                }
                return unit;
            case 13:
                AppInfo pinnedApp = (AppInfo) obj;
                N8.j_2.f(pinnedApp, "it");
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) captured;
                favoritesViewModel.getClass();
                // A non-null favoriteOrder marks a pinned app; a new pin gets one past the current
                // pinned count, so with 2 pinned it gets 3.
                if (pinnedApp.favoriteOrder != null) {
                    pinnedApp.favoriteOrder = null;
                } else {
                    pinnedApp.favoriteOrder = Integer.valueOf(favoritesViewModel.getPinnedApps().size() + 1);
                }
                // Renumber the pinned apps, then list them before the unpinned ones.
                int pinOrder = 1;
                // Renumbers from 1 in OrderComparator(3) order so that an unpin leaves no gap; the
                // orders 1 and 3 become 1 and 2.
                Iterator sortedApps = A8.n_2.H0(favoritesViewModel.getPinnedApps(), new OrderComparator(3)).iterator();
                while (sortedApps.hasNext()) {
                    ((AppInfo) sortedApps.next()).favoriteOrder = Integer.valueOf(pinOrder);
                    pinOrder++;
                }
                // apps becomes the pinned apps first, then every app with a null favoriteOrder in
                // its existing order; the list is replaced only after the scan ends.
                ArrayList reorderedApps = new ArrayList();
                reorderedApps.addAll(favoritesViewModel.getPinnedApps());
                ArrayList unpinnedApps = new ArrayList();
                Z.q_2 apps = favoritesViewModel.apps;
                ListIterator appIterator = apps.listIterator();
                while (true) {
                    B8.a_2 appCursor = (B8.a_2) appIterator;
                    if (appCursor.hasNext()) {
                        Object nextApp = appCursor.next();
                        if (((AppInfo) nextApp).favoriteOrder == null) {
                            unpinnedApps.add(nextApp);
                        }
                    } else {
                        reorderedApps.addAll(unpinnedApps);
                        apps.clear();
                        apps.addAll(reorderedApps);
                        return unit;
                    }
                }
            case 14:
                Candidate candidate = (Candidate) obj;
                int marker = IMEService.classMarker;
                IMEService service = (IMEService) captured;
                N8.j_2.f(service, "this$0");
                N8.j_2.f(candidate, "it");
                a9.e0_2 composingText = service.reading;
                // The reading is read before prepareCommit, and the branches below test and slice
                // this value, not the reading as it stands after prepareCommit.
                String currentText = (String) composingText.getValue();
                service.prepareCommit();
                // With an empty reading nothing is committed and no candidate state is reset; only
                // refreshView runs.
                if (currentText.length() > 0) {
                    // Type 15 commits the q part of what A8.B_2.y returns for the candidate text,
                    // not the text itself.
                    byte type = candidate.type;
                    String text = candidate.text;
                    if (type == 15) {
                        z8.h parsed = A8.B_2.y(text);
                        String pendingText = service.pendingText;
                        Object first = parsed.q;
                        // Both branches commit the same value; they differ only in the loop that
                        // follows, which runs only when pendingText was empty before the commit.
                        if (pendingText.length() > 0) {
                            service.commitText((CharSequence) first, 1);
                        } else {
                            service.commitText((CharSequence) first, 1);
                            // Reads the value, calls j with it and an empty string, and repeats
                            // with a fresh read until j returns true.
                            while (true) {
                                Object value = composingText.getValue();
                                String expected = (String) value;
                                if (composingText.j(value, "")) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Types 5, 7 and 8 keep as pendingText the part of the reading after the
                        // low eight bits of candidate.length, which is 0 to 255. A 5-character
                        // reading with length 2 leaves the last 3 characters, and a length past
                        // the reading's end makes substring throw.
                        if (type == 5) {
                            String remainder = currentText.substring(candidate.length & 255);
                            N8.j_2.e(remainder, "substring(...)");
                            service.pendingText = remainder;
                        } else if (type == 7 || type == 8) {
                            String remainder = currentText.substring(candidate.length & 255);
                            N8.j_2.e(remainder, "substring(...)");
                            service.pendingText = remainder;
                        }
                        // Other types keep the earlier pendingText; a non-empty pendingText skips
                        // the loop that updates the reading.
                        if (service.pendingText.length() > 0) {
                            service.commitText(text, 1);
                        } else {
                            service.commitText(text, 1);
                            while (true) {
                                Object value = composingText.getValue();
                                String expected = (String) value;
                                if (composingText.j(value, "")) {
                                    break;
                                }
                            }
                        }
                    }
                    // After any commit the candidate state is reset: the index goes back to 0,
                    // conversion is turned off, candidatesVisible is given false, and both pending
                    // flags are raised before hasCommitted is set.
                    service.candidateIndex = 0;
                    service.isConverting = false;
                    Boolean hidden = Boolean.FALSE;
                    a9.e0_2 candidatesVisible = service.candidatesVisible;
                    candidatesVisible.getClass();
                    candidatesVisible.l(null, hidden);
                    service.commitPending = true;
                    service.refreshPending = true;
                    // Same retry pattern as the reading: loops until hasCommitted.j accepts TRUE
                    // in place of the value just read.
                    while (true) {
                        a9.e0_2 hasCommitted = service.hasCommitted;
                        Object committedValue = hasCommitted.getValue();
                        ((Boolean) committedValue).getClass();
                        if (hasCommitted.j(committedValue, Boolean.TRUE)) {
                            break;
                        }
                    }
                    service.getCandidateView().setSelectedPosition(-1);
                }
                // Runs on every call, including when the reading was empty and nothing was
                // committed.
                service.refreshView();
                return unit;
            case 15:
                U1.C_2 navOptions = (U1.C_2) obj;
                U1.y_2 navController = (U1.y_2) captured;
                N8.j_2.f(navController, "$this_navigateAndReplaceAll");
                N8.j_2.f(navOptions, "$this$navigate");
                // Walks the controller's entries in order and uses the first one whose r.x is
                // non-null; entries with a null r.x are skipped.
                Iterator entries = ((Iterable) navController.i.q.getValue()).iterator();
                while (entries.hasNext()) {
                    String route = ((U1.h) entries.next()).r.x;
                    if (route != null) {
                        // A route for which V8.e_2.m0 is true is rejected with
                        // IllegalArgumentException instead of being stored.
                        if (!(!V8.e_2.m0(route))) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                        }
                        // Stores the route in e, -1 in d and false in g; f ends up true because
                        // the builder's a, set to true, overwrites the earlier false.
                        navOptions.e = route;
                        navOptions.d = -1;
                        navOptions.f = false;
                        P.w_2 popUpToBuilder = new P.w_2();
                        popUpToBuilder.a = true;
                        navOptions.f = popUpToBuilder.a;
                        navOptions.g = false;
                        return unit;
                    }
                }
                // Reached only when no entry has a non-null route, which includes an empty entry
                // list.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 16:
                AppInfo selectedApp = (AppInfo) captured;
                String item = (String) obj;
                N8.j_2.f(selectedApp, "$it");
                N8.j_2.f(item, "item");
                return N8.j_2.a(selectedApp.packageName, item);
            case 17:
                A.h lazyListScope = (A.h) obj;
                Iterable dictionaries = (List) captured;
                N8.j_2.f(dictionaries, "$dictionaries");
                N8.j_2.f(lazyListScope, "$this$LazyColumn");
                // LinkedHashMap keeps categories in the order first seen and items in input order;
                // entries with categories A, B, A give group A holding the first and third entry,
                // then group B.
                LinkedHashMap groups = new LinkedHashMap();
                Iterator dictionaryIterator = dictionaries.iterator();
                while (dictionaryIterator.hasNext()) {
                    Object dictionary = dictionaryIterator.next();
                    String category = ((DictionaryEntry) dictionary).getCategory();
                    Object group = groups.get(category);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(category, group);
                    }
                    ((List) group).add(dictionary);
                }
                // Each group adds one item built from its category and its entries, then
                // groupSpacer; endSpacer is added once after all groups, so an empty list adds
                // only endSpacer.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String key = (String) entry.getKey();
                    List groupItems = (List) entry.getValue();
                    A.h.X(lazyListScope, new X.a_2(new ComposeBlockLambda(key, 6, groupItems), true, -1142486886));
                    A.h.X(lazyListScope, ListSpacers.groupSpacer);
                }
                A.h.X(lazyListScope, ListSpacers.endSpacer);
                return unit;
            case 18:
                ((OnboardingViewModel) captured).goToPage(((Integer) obj).intValue());
                return unit;
            case 19:
                Map permissions = (Map) obj;
                N8.j_2.f(permissions, "it");
                // Other entries in the map are ignored; a missing fine-location entry, or one that
                // b4.v0_2.E rejects, leaves the Wi-Fi scan alone.
                app.permission.PermissionStatus locationPermission = (app.permission.PermissionStatus) permissions.get("android.permission.ACCESS_FINE_LOCATION");
                if (locationPermission != null && b4.v0_2.E(locationPermission)) {
                    ((QuickSettingsViewModel) captured).refreshWifiScan();
                }
                return unit;
            default:
                // Reached for every caseId outside 0 to 19; onNavigate runs only when
                // PermissionUtilsKt.allGranted accepts the whole result map.
                Map results = (Map) obj;
                M8.a_2 onNavigate = (M8.a_2) captured;
                N8.j_2.f(onNavigate, "$onNavigate");
                N8.j_2.f(results, "it");
                if (PermissionUtilsKt.allGranted(results)) {
                    onNavigate.invoke();
                }
                return unit;
        }
    }
}
