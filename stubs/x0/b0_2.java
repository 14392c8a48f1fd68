// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 short name x0.b0_2): the ui
// composition locals as the runtime's ProvidableCompositionLocal (P.U0). e = LocalDensity,
// h = LocalFontFamilyResolver, k = LocalLayoutDirection, l = LocalTextInputService. The host that sets
// the content provides them; unprovided ones fail as in the library.
package x0;

public final class b0_2 {
    public static final P.U0 e = local("LocalDensity");
    public static final P.U0 h = local("LocalFontFamilyResolver");
    public static final P.U0 k = local("LocalLayoutDirection");
    public static final P.U0 l = new P.P_2(() -> null);

    static P.U0 local(String name) {
        return new P.P_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
