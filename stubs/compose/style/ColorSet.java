// Stand-in for a material3 colours holder under the name its callers use (compose.style.ColorSet): the packed
// colours of a control, in the order its owner defines; plain data (nothing is drawn).
package compose.style;

public final class ColorSet {
    public final long[] colors;

    public ColorSet(long... colors) {
        this.colors = colors;
    }
}
