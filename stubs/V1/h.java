// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 short name V1.h): a navigation
// destination (U1.t_2) with its composable content (Function4 of the AnimatedContentScope, the
// NavBackStackEntry, composer and changed) and its enter/exit/popEnter/popExit transitions (A, B, C, D).
package V1;

public final class h extends U1.t_2 {
    public final M8.g_2 content;
    public M8.c_2 A;
    public M8.c_2 B;
    public M8.c_2 C;
    public M8.c_2 D;

    public h(i_2 navigator, M8.g_2 content) {
        super(navigator);
        this.content = content;
    }
}
