package app.ui.label;

/**
 * How a label button shows its text: a text style and a text colour (a boxed colour, null: the
 * style's own). The constructor's mask marks the arguments left at their defaults (1: the style).
 */
public final class LabelSpec {
    public E0.x_2 style;
    public h0.q_2 color;

    public LabelSpec(int mask) {
        this(null, null, mask);
    }

    public LabelSpec(E0.x_2 style, h0.q_2 color, int mask) {
        this.style = (mask & 1) != 0 ? E0.x_2.DEFAULT : style;
        this.color = (mask & 2) != 0 ? null : color;
    }

    /**
     * Sets the colour and style on spec and returns it; a set mask bit keeps spec's own (1: colour,
     * 2: style).
     */
    public static LabelSpec withColor(LabelSpec spec, h0.q_2 color, E0.x_2 style, int mask) {
        if ((mask & 1) == 0) {
            spec.color = color;
        }
        if ((mask & 2) == 0) {
            spec.style = style;
        }
        return spec;
    }
}
