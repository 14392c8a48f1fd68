// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 short name k0.c_2): h() =
// intrinsicSize (packed Size). Nothing is drawn.
package k0;

public abstract class c_2 {
    public abstract long h();
}
