package app.navigation;

/** The composition locals of the navigation: the nav host's controller (the same local as C6.l_2.a). */
public final class NavigationLocals {
    public static final P.U0 LocalNavController = C6.l_2.a;

    private NavigationLocals() {
    }
}
