// Stand-in for androidx.navigation.NavOptions.Builder (R8 short name U1.A_2; a = popUpToId, b = popUpToRoute,
// c = inclusive, d = saveState, e..h = animations); part of the small navigation runtime in U1.
package U1;

public final class A_2 {
    public int a = -1;
    public String b;
    public boolean c;
    public boolean d;
    public int e = -1;
    public int f = -1;
    public int g = -1;
    public int h = -1;

    /** build(singleTop, restoreState): a route target gets the id of its route. */
    public final B_2 i(boolean singleTop, boolean restoreState) {
        if (b != null) {
            B_2 options = new B_2(singleTop, restoreState, t_2.createRoute(b).hashCode(), c, d, e, f, g, h);
            options.j = b;
            return options;
        }
        return new B_2(singleTop, restoreState, a, c, d, e, f, g, h);
    }
}
