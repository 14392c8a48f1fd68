// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 short name Q0.j_2; mask 1 Underline,
// 2 LineThrough).
package Q0;

public final class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
