// Stand-in for androidx.navigation.PopUpToBuilder (R8 short name P.w_2; a = inclusive, b = saveState); part of
// the small navigation runtime in U1.
package P;

public final class w_2 {
    public boolean a;
    public boolean b;
}
