// Stand-in for the result of androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned,
// R8 short name z.f_2); plain data holding the spacing in dp.
package z;

public final class f_2 extends c_2 {
    public final float space;

    public f_2(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
