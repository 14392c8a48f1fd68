package D6;

/**
 * Draw callbacks for drawBehind with a captured stroke width and colour; kind picks the shape: 0 a
 * line along the bottom edge (ContractUtils.borderedHeader), 2 a line along the left edge
 * (app.picker.ComposeUtils' leftBorder). The stand-in renderer draws nothing, so the draw scope is not
 * touched; the stroke is kept for the record (toString).
 */
public final class h implements M8.c_2 {
    public final float width;
    public final long color;
    public final int kind;

    public h(float width, long color, int kind) {
        this.width = width;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object m(Object drawScope) {
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("D6.h kind " + kind);
        }
        return z8.o.a;
    }

    @Override
    public String toString() {
        return (kind == 0 ? "bottomLine(" : "leftBorder(") + width + ", " + h0.q_2.toString(color) + ")";
    }
}
