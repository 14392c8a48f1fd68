package history;

import P.S_2;
import P.f0_2;
import P.p_2;

/** View model of the history list: entries (a List of String, newest first); remove drops one. */
public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 entries = p_2.N(java.util.Collections.emptyList(), S_2.u);

    public final void add(String entry) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.List) this.entries.getValue());
        list.add(0, entry);
        this.entries.setValue(list);
    }

    public final void remove(Object entry) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>((java.util.List) this.entries.getValue());
        list.remove(entry);
        this.entries.setValue(list);
    }
}
