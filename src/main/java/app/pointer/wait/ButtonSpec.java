package app.pointer.wait;

import typography.TypographyDefaults;

/**
 * Every field except padding can be changed after construction, for example by updateOffsets.
 */
public final class ButtonSpec {
    public long anchorOffset;
    public boolean expanded;
    public Float elevation;
    public final h0.q_2 padding;
    public long width;
    public long height;
    /**
     * The names the screens give the colours (material3 ButtonColors: containerColor as anchorOffset,
     * contentColor as height; set from the same values by the constructor), whether the button is filled
     * (false: drawn without its container), its label's font size (0: the style's), its border
     * (applyBorder), and the colour and enabled flag a notification card's button takes.
     */
    public long containerColor;
    public long contentColor;
    public boolean filled = true;
    public float fontSize;
    public h0.q_2 border;
    public long color;
    public boolean enabled = true;
    /**
     * The names other screens set the same colours by: buttonColor and arrowSize the fill (as
     * containerColor), cornerRadius the label's colour (as contentColor); outlined draws only the
     * button's border.
     */
    public long buttonColor;
    public long arrowSize;
    public long cornerRadius;
    public boolean outlined;
    /** The content colour as the contact permission screen names it (drawn as height is). */
    public long spacing;

    // Presets: 1 and 2 go through the masked defaults, any other value builds the tinted style.
    public ButtonSpec(int i) {
        this(i == 1 ? TypographyDefaults.accentColor : i == 2 ? TypographyDefaults.anchorOffset : h0.q_2.b(TypographyDefaults.accentColor, 0.1F),
                i == 1 || i == 2 ? null : new h0.q_2(TypographyDefaults.outlineColor),
                i == 1 ? h0.q_2.c : i == 2 ? TypographyDefaults.fixedWidth : TypographyDefaults.labelColor,
                i == 1 ? TypographyDefaults.accentColor : i == 2 ? h0.q_2.c : TypographyDefaults.surfaceColor,
                i == 1 || i == 2,
                i == 1 || i == 2 ? null : Float.valueOf(28.0F));
    }

    /**
     * Mask bit 1 swaps in the default for j, 4 for j2, 8 for j3, and bit 16 sets expanded; bits 2
     * and 32 have no effect here.
     */
    public ButtonSpec(long j, long j2, long j3, int i) {
        this((i & 1) != 0 ? TypographyDefaults.anchorOffset : j, null, (i & 4) != 0 ? TypographyDefaults.fixedWidth : j2, (i & 8) != 0 ? h0.q_2.c : j3, (i & 16) != 0, null);
    }

    public ButtonSpec(long j, h0.q_2 colorPalette, long j2, long j3, boolean z, Float f) {
        this.anchorOffset = j;
        this.padding = colorPalette;
        this.width = j2;
        this.height = j3;
        this.expanded = z;
        this.elevation = f;
        this.containerColor = j;
        this.contentColor = j3;
        this.color = j;
    }

    public ButtonSpec(long j) {
        // The mask 34 is 32 plus 2, so none of bits 1, 4, 8 or 16 is set: all three values are
        // used as given and expanded is false.
        this(h0.q_2.f, h0.q_2.f, j, 34);
    }

    /**
     * Mask bit 1 drops the first palette and bit 2 the second; a dropped or null palette leaves
     * its field as it was.
     */
    /** Mask bit 1 drops the border and bit 2 the second value: a dropped or null border leaves it as it was. */
    public static void applyBorder(ButtonSpec buttonSpec, h0.q_2 border, Object unused, int i) {
        if ((i & 1) == 0 && border != null) {
            buttonSpec.border = border;
        }
    }

    /** Mask bit 1 drops the colour: a dropped or null colour leaves contentColor as it was. */
    public static void setContentColor(ButtonSpec buttonSpec, h0.q_2 color, Object unused, int i) {
        if ((i & 1) == 0 && color != null) {
            buttonSpec.contentColor = color.a;
        }
    }

    public static void updateOffsets(ButtonSpec buttonSpec, h0.q_2 colorPalette, h0.q_2 colorPalette2, int i) {
        if ((i & 1) != 0) {
            colorPalette = null;
        }
        if ((i & 2) != 0) {
            colorPalette2 = null;
        }
        // The first palette feeds height and the second feeds anchorOffset, not in argument order
        // of the fields.
        buttonSpec.height = colorPalette != null ? colorPalette.a : buttonSpec.height;
        buttonSpec.anchorOffset = colorPalette2 != null ? colorPalette2.a : buttonSpec.anchorOffset;
    }
}
