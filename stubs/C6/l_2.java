// Stand-in for the app's CompositionLocal holder (R8 short name C6.l_2): a = LocalNavController, the
// NavHostController (U1.y_2) that the nav host provides to the screens; reading it unprovided fails.
package C6;

public final class l_2 {
    private l_2() {
    }

    public static final P.U0 a = new P.G_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    }, androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
}
