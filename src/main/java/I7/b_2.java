package I7;

/**
 * The graphicsLayer block of a selected filter chip (UiHelpersKt.filterChip): shadow elevation and shape
 * of the layer. The stand-in renderer draws no layers and hands the block no scope, so the values stay here
 * for a reader.
 */
public final class b_2 implements M8.c_2 {
    public final float shadowElevation;
    public final G.d_2 shape;

    public b_2(float shadowElevation, G.d_2 shape) {
        this.shadowElevation = shadowElevation;
        this.shape = shape;
    }

    @Override
    public Object m(Object layerScope) {
        return z8.o.a;
    }
}
