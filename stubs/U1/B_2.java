// Stand-in for androidx.navigation.NavOptions (R8 short name U1.B_2; j = popUpToRoute); part of the small
// navigation runtime in U1, read by U1.y_2.navigate.
package U1;

public final class B_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public String j;

    public B_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
        this.h = popEnterAnim;
        this.i = popExitAnim;
    }
}
