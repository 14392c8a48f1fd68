// Stand-in for androidx.work.Logger (R8 short name s_2, under the package its callers name): d = get,
// a = debug, g = warning; hands on to the real androidx.work.Logger.
package app.picker;

public final class s_2 {
    private static final s_2 INSTANCE = new s_2();

    public static s_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
