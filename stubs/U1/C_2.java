// Stand-in for androidx.navigation.NavOptionsBuilder (R8 short name U1.C_2; a = builder, b = launchSingleTop,
// c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState); part of the small
// navigation runtime in U1. Kotlin reaches it through androidx.navigation.navOptions { }.
package U1;

public final class C_2 {
    public final A_2 a = new A_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(int id) {
        d = id;
        e = null;
        f = false;
        g = false;
    }

    public final void popUpTo(String route) {
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        g = false;
    }

    /** build: copies the pop-up target into the builder (a route wins over an id). */
    public final B_2 h() {
        if (e != null) {
            a.b = e;
            a.a = -1;
        } else {
            a.a = d;
            a.b = null;
        }
        a.c = f;
        a.d = g;
        return a.i(b, c);
    }
}
