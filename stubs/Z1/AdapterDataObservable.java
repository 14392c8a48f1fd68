// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObservable (R8 short name
// Z1.AdapterDataObservable; d = notifyItemRangeChanged); the real one is package-private, so this hands the
// notification on to the adapter's real observers through the adapter.
package Z1;

public final class AdapterDataObservable {
    public final Adapter a;

    public AdapterDataObservable(Adapter adapter) {
        this.a = adapter;
    }

    public final void d(int positionStart, int itemCount) {
        a.notifyItemRangeChanged(positionStart, itemCount);
    }
}
