// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 short name k0.a_2): the image and
// the part of it to show; the intrinsic size is the source size.
package k0;

public final class a_2 extends c_2 {
    public final h0.e_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public a_2(h0.e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long h() {
        return g0.f_2.pack((int) (srcSize >> 32), (int) srcSize);
    }
}
