package D6;

/**
 * The draw block of a soft shadow (kind 0 behind a control, kind 1 inside it): colour, alpha or
 * corner radius, blur, x and y offsets and spread. Nothing is drawn (the renderer keeps draw
 * blocks as data), so invoking it only returns.
 */
public final class i_2 implements M8.c_2 {
    public final long color;
    public final float radius;
    public final int blur;
    public final float offsetX;
    public final float offsetY;
    public final int spread;
    public final int kind;

    public i_2(long color, float radius, int blur, float offsetX, float offsetY, int spread, int kind) {
        this.color = color;
        this.radius = radius;
        this.blur = blur;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
        this.kind = kind;
    }

    @Override
    public Object m(Object drawScope) {
        return z8.o.a;
    }
}
