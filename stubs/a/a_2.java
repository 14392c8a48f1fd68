// Stand-in for an R8-merged static holder (R8 short name a.a_2) mixing library and app statics. Written so
// far: I = the app's DialogProperties (usePlatformDefaultWidth off, as new W0.o(23)), d = compose ui
// Size(width, height) packed, R = painterResource (handed on to f.d_2.R), p = the app's theme around content
// (MaterialTheme with its defaults, M.M_2.d).
package a;

public final class a_2 {
    private a_2() {
    }

    public static W0.o I() {
        return new W0.o(23);
    }

    /** Size(width, height), packed as two floats. */
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static k0.c_2 R(int id, P.o composer) {
        return f.d_2.R(id, composer);
    }

    public static void p(kotlin.jvm.functions.Function2 content, P.o composer, int changed) {
        M.M_2.d(null, null, null, content, composer, 0, 7);
    }

    /** okhttp TlsVersion.forJavaName */
    public static h9.D_2 B(String javaName) {
        return h9.D_2.a(javaName);
    }

    /** The app's card (h, merged here by R8): its title (the item's text), then its body and its buttons. */
    public static void h(Object item, kotlin.jvm.functions.Function2 body, kotlin.jvm.functions.Function2 buttons, long background,
            Object shape, Object border, P.o composer, int changed, int defaults) {
        P.UiRecord.text(String.valueOf(item));
        body.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }
}
