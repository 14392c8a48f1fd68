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

    /** Typography(): every style is the default text style (TextStyle.Default). */
    public w1_2() {
        d = E0.x_2.DEFAULT;
        f = E0.x_2.DEFAULT;
        g = E0.x_2.DEFAULT;
        h = E0.x_2.DEFAULT;
        i = E0.x_2.DEFAULT;
        j = E0.x_2.DEFAULT;
        k = E0.x_2.DEFAULT;
        l = E0.x_2.DEFAULT;
        m = E0.x_2.DEFAULT;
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
        l = E0.x_2.DEFAULT;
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
