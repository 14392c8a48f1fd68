// Stand-in for androidx.compose.material3.Typography (R8 short name M.w1_2): the text styles callers read, as
// fields named as R8 left them (declaration order a = displayLarge .. o = labelSmall, so g = titleLarge,
// j = bodyLarge), with the Kotlin names Kotlin callers read as getters. Plain holder; nothing real to hand on to.
package M;

public class w1_2 {
    public final E0.x_2 d;
    public final E0.x_2 f;
    public final E0.x_2 g;
    public final E0.x_2 h;
    public final E0.x_2 i;
    public final E0.x_2 j;
    public final E0.x_2 k;
    public final E0.x_2 l;
    public final E0.x_2 m;

    /** Typography(): the Material 3 type scale's font sizes on the default text style (TextStyle.Default). */
    public w1_2() {
        d = sized(32);
        f = sized(24);
        g = sized(22);
        h = sized(16);
        i = sized(14);
        j = sized(16);
        k = sized(14);
        l = sized(12);
        m = sized(14);
    }

    /** TextStyle.Default with fontSize = sp.sp (the library's styles all name a size). */
    static E0.x_2 sized(int sp) {
        return E0.x_2.a(E0.x_2.DEFAULT, 0L, P8.a_2.B(sp), null, null, 0L, null, 0, 0L, null, null, ~2);
    }

    /**
     * Typography(headlineLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
     * labelLarge), the other styles left at their default (the app theme's custom typography).
     */
    protected w1_2(E0.x_2 headlineLarge, E0.x_2 headlineSmall, E0.x_2 titleLarge, E0.x_2 titleMedium,
            E0.x_2 titleSmall, E0.x_2 bodyLarge, E0.x_2 bodyMedium, E0.x_2 labelLarge) {
        d = headlineLarge;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = sized(12);
        m = labelLarge;
    }

    public E0.x_2 getTitleLarge() {
        return g;
    }

    public E0.x_2 getTitleMedium() {
        return h;
    }

    public E0.x_2 getTitleSmall() {
        return i;
    }

    public E0.x_2 getBodyLarge() {
        return j;
    }

    public E0.x_2 getBodyMedium() {
        return k;
    }
}
