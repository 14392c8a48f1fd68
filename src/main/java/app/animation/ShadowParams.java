package app.animation;

/**
 * The draw-behind block of an outer shadow (ComposeWorkUtils.ShadowCard): a rounded rectangle of
 * the card's size, grown by spread and moved by the offsets, in color, blurred by blurRadius. The
 * renderer draws nothing, so the block keeps its parameters and draws nothing either.
 */
public final class ShadowParams implements M8.c_2 {
    public final float spread;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;
    public final long color;
    public final float cornerRadius;

    public ShadowParams(float spread, float offsetX, float offsetY, float blurRadius, long color, float cornerRadius) {
        this.spread = spread;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object m(Object drawScope) {
        return z8.o.a;
    }
}
