package app.calllog;

import app.model3.CallEntry;
import app.viewmodel2.ContactsViewModel;

/**
 * The phone screen's call history (the body under the All / Missed chips): the rows of the screen's
 * ContactsViewModel (the one of the nearest view model store owner, as the screen gets it), in the
 * order its adapter holds them. A section header is a text; an entry is a control labelled with the
 * caller's name (the number when unknown), its kind of call and number, that opens the entry as the
 * adapter's row does.
 */
public final class CallHistoryList {
    private CallHistoryList() {
    }

    public static void show(int changed, P.o composer) {
        composer.W(1290470411);
        O1.V_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A5.f_2 factory = O3.a_2.w(owner, composer);
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        ContactsViewModel viewModel = (ContactsViewModel) P8.a_2.L(ContactsViewModel.class, owner, null, factory, extras, composer);
        CallLogAdapter adapter = viewModel.uiState;
        for (Object item : adapter.items) {
            if (item instanceof CallEntry) {
                CallEntry entry = (CallEntry) item;
                P.UiRecord.control(CallLogAdapter.titleOf(entry) + " " + CallLogAdapter.typeLabel(entry.callType) + " " + entry.number,
                        () -> {
                            adapter.open(entry);
                            return z8.o.a;
                        });
            } else {
                P.UiRecord.text(String.valueOf(item));
            }
        }
        P.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                show(P.p_2.W(changed | 1), (P.o) c);
                return z8.o.a;
            };
        }
    }
}
