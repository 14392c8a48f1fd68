// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (R8 short name Z1.H_2;
// q = anchorPosition, r = anchorOffset, s = anchorLayoutFromEnd).
package Z1;

public final class H_2 {
    public int q = -1;
    public int r;
    public boolean s;
}
