// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition
// locals as the runtime's ProvidableCompositionLocal (P.U0), under the short field names the callers read
// (a = LocalConfiguration, b = LocalContext, c = LocalImageVectorCache, d = LocalLifecycleOwner,
// f = LocalView) and the descriptive ones. The host that sets the content provides them; unprovided ones
// fail as in the library. The Kotlin names (LocalContext, ...) are in AndroidCompositionLocals.android.kt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.U0 a = local("LocalConfiguration");
    public static final P.U0 b = local("LocalContext");
    public static final P.U0 c = local("LocalImageVectorCache");
    public static final P.U0 d = local("LocalLifecycleOwner");
    public static final P.U0 f = local("LocalView");
    public static final P.U0 LocalContext = b;
    public static final P.U0 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    private static P.U0 local(String name) {
        return new P.P_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static P.U0 getLocalConfiguration() {
        return a;
    }
}
