// Stand-in for material3's menu padding default under the name its callers use (compose.paint.PaddingDefaults):
// rememberPadding = the default content padding of a menu (8 dp above and below, as MenuDefaults).
package compose.paint;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static z.S_2 rememberPadding(P.o composer) {
        return new z.T_2(0f, 8f, 0f, 8f);
    }
}
