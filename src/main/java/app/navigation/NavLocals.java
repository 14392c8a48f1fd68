package app.navigation;

/** The nav host's controller as the setup screens read it (the same local as NavigationLocals.LocalNavController). */
public final class NavLocals {
    public static final P.U0 navController = NavigationLocals.LocalNavController;

    private NavLocals() {
    }
}
