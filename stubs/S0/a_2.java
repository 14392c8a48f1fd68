// Stand-in for androidx.compose.ui.unit.Constraints (R8 short name S0.a_2): the static getters on the
// packed long, with the library's encoding (2 focus bits, then min/max width and height fields whose
// widths depend on the focus); create() packs the same way Constraints(minW, maxW, minH, maxH) does.
package S0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static int bitOffset(long value) {
        int index = (int) (value & 3L);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    private static int widthMask(int bitOffset) {
        return (1 << (13 + bitOffset)) - 1;
    }

    private static int heightMask(int bitOffset) {
        return (1 << (18 - bitOffset)) - 1;
    }

    // hasBoundedWidth
    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    // hasBoundedHeight (its short name is not known; it keeps the name its caller uses)
    public static boolean isBounded(long value) {
        return g(value) != INFINITY;
    }

    // maxHeight
    public static int g(long value) {
        int off = bitOffset(value);
        int height = (int) (value >> (15 + off + 31)) & heightMask(off);
        return height == 0 ? INFINITY : height - 1;
    }

    // maxWidth
    public static int h(long value) {
        int width = (int) (value >> 33) & widthMask(bitOffset(value));
        return width == 0 ? INFINITY : width - 1;
    }

    // minHeight
    public static int i(long value) {
        int off = bitOffset(value);
        return (int) (value >> (15 + off)) & heightMask(off);
    }

    // minWidth
    public static int j(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsNeeded(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsNeeded(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int off = bitOffset(focus);
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (15 + off)) | (maxH << (15 + off + 31));
    }
}
