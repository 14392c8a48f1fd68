// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name its callers use
// (Z1.Adapter; mObservable = its observable); a real Adapter of Z1.ViewHolder.
package Z1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Adapter extends RecyclerView.Adapter<ViewHolder> {
    public final AdapterDataObservable mObservable = new AdapterDataObservable(this);
}
