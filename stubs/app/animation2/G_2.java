// Stand-in for androidx.compose.animation.SizeTransform under the R8 short name its caller uses
// (app.animation2.G_2): a = clip (whether the content is clipped to the animated size), b = the size
// animation spec (initial and target size to a spec). Nothing is animated by the stand-in renderer.
package app.animation2;

public final class G_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function2<?, ?, ?> b;

    public G_2(boolean clip, kotlin.jvm.functions.Function2<?, ?, ?> sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
