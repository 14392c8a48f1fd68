// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (R8 short name B.e_2);
// plain data (nothing is laid out beyond bounds).
package B;

public final class e_2 {
    public final H_2 state;

    public e_2(H_2 state) {
        this.state = state;
    }
}
