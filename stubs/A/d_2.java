// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 short name A.d_2); plain
// data (nothing is laid out beyond bounds).
package A;

public final class d_2 {
    public final F_2 state;
    public final int beyondBoundsItemCount;

    public d_2(F_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
