package M5;

/** The app's bitmap cache (a): drawable id (as a decimal string) to its Bitmap, kept for the process. */
public final class e_2 {
    public static final java.util.HashMap a = new java.util.HashMap();

    private e_2() {
    }
}
