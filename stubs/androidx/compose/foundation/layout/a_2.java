// Stand-in for androidx.compose.foundation.layout.PaddingKt (+ OffsetKt and AspectRatioKt merged by
// R8; short name a_2). Padding values and padding/offset/aspectRatio modifiers, as plain data.
// The *$default forms take a mask whose set bits mark the arguments left at their default (0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    private static float d(int mask, int bit, float v) {
        return (mask & bit) != 0 ? 0.0F : v;
    }

    // PaddingValues(horizontal, vertical)$default
    public static z.T_2 a(float horizontal, float vertical, int mask) {
        float h = d(mask, 1, horizontal), v = d(mask, 2, vertical);
        return new z.T_2(h, v, h, v);
    }

    // PaddingValues(start, top, end, bottom)$default; R8 kept only start and top
    public static z.T_2 b(float start, float top, int mask) {
        return new z.T_2(d(mask, 1, start), d(mask, 2, top), 0.0F, 0.0F);
    }

    // Modifier.aspectRatio(ratio)
    public static b0.o c(b0.o modifier, float ratio) {
        return modifier.g(new ModifierNodeElement("aspectRatio", ratio));
    }

    // Modifier.offset(x, y)
    public static b0.o f(b0.o modifier, float x, float y) {
        return modifier.g(new ModifierNodeElement("offset", x, y));
    }

    // Modifier.padding(paddingValues)
    public static b0.o g(b0.o modifier, z.S_2 padding) {
        return modifier.g(new ModifierNodeElement("padding", padding));
    }

    // Modifier.padding(all)
    public static b0.o h(b0.o modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    // Modifier.padding(horizontal, vertical)
    public static b0.o i(b0.o modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    // Modifier.padding(horizontal, vertical)$default
    public static b0.o j(b0.o modifier, float horizontal, float vertical, int mask) {
        return i(modifier, d(mask, 1, horizontal), d(mask, 2, vertical));
    }

    // Modifier.padding(start, top, end, bottom)
    public static b0.o k(b0.o modifier, float start, float top, float end, float bottom) {
        return modifier.g(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    // Modifier.padding(start, top, end, bottom)$default
    public static b0.o l(b0.o modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom));
    }
}
