package carousel;

/**
 * One keyline of the carousel that the debug decoration draws a line for: where it lies along the
 * carousel (offset) and how much of an item it masks there (mask, 0 to 1).
 */
public final class DecorationItem {
    public final float offset;
    public final float mask;

    public DecorationItem(float offset, float mask) {
        this.offset = offset;
        this.mask = mask;
    }
}
