// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 short name c_2): fill, size and
// wrap-content modifiers, as plain data. a/b/c = fillMaxWidth/fillMaxHeight/fillMaxSize elements.
// The *$default forms take a mask whose set bits mark the arguments left unspecified (NaN).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0F);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private static float d(int mask, int bit, float v) {
        return (mask & bit) != 0 ? Float.NaN : v;
    }

    // Modifier.height(height)
    public static b0.o c(b0.o modifier, float height) {
        return modifier.g(new ModifierNodeElement("height", height));
    }

    // Modifier.heightIn(min, max)$default
    public static b0.o e(b0.o modifier, float min, float max, int mask) {
        return modifier.g(new ModifierNodeElement("heightIn", d(mask, 1, min), d(mask, 2, max)));
    }

    // Modifier.size(size)
    public static b0.o h(b0.o modifier, float size) {
        return l(modifier, size, size);
    }

    // Modifier.width(width)
    public static b0.o k(b0.o modifier, float width) {
        return modifier.g(new ModifierNodeElement("width", width));
    }

    // Modifier.size(width, height)
    public static b0.o l(b0.o modifier, float width, float height) {
        return modifier.g(new ModifierNodeElement("size", width, height));
    }

    // Modifier.heightIn(min, max)$default (the max-height form)
    public static b0.o m(b0.o modifier, float min, float max, int mask) {
        return e(modifier, min, max, mask);
    }

    // Modifier.wrapContentHeight()
    public static b0.o n(b0.o modifier) {
        return modifier.g(new ModifierNodeElement("wrapContentHeight"));
    }

    // Modifier.wrapContentSize(align)$default
    public static b0.o o(b0.o modifier, b0.g_2 align, int mask) {
        return modifier.g(new ModifierNodeElement("wrapContentSize", (mask & 1) != 0 ? b0.b_2.t : align));
    }
}
