// Stand-in for androidx.recyclerview.widget.RecyclerView.State (R8 short name Z1.h0_2; b = getItemCount). The
// RecyclerView makes the real State, so this holds one (a).
package Z1;

import androidx.recyclerview.widget.RecyclerView;

public final class h0_2 {
    public final RecyclerView.State a;

    public h0_2(RecyclerView.State state) {
        this.a = state;
    }

    public final int b() {
        return a.getItemCount();
    }
}
