// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 short name Q0.j_2; mask 1 Underline,
// 2 LineThrough).
package Q0;

public final class j_2 {
    /** The library's named values, for the Kotlin callers (TextDecoration.None, ...). */
    public static final j_2 None = new j_2(0), Underline = new j_2(1), LineThrough = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
