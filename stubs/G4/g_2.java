// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout as the callers read it (R8 short name
// G4.g_2, a horizontally merged class): b = isStartHandle, d = the one SelectableInfo (J.k_2).
package G4;

public final class g_2 {
    public final boolean b;
    public final Object d;

    public g_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }
}
