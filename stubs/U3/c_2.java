// Stand-in for an R8 horizontally-merged class (short name U3.c_2; constructor takes a kind). The role
// written so far: a key of androidx.lifecycle.viewmodel.CreationExtras (kind 1 = Hilt's creation-callback
// key), a real CreationExtras.Key, so the real and the short-named extras take it. Kind 20 = the font
// matcher's style extractor of TypefaceCompat: v = a font's weight, y = whether it is italic (of the real
// FontsContractCompat.FontInfo).
package U3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements CreationExtras.Key<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Constraints.fixed(width, height) (compose ui.unit), packed as S0.a_2 packs constraints. */
    public static long s(int width, int height) {
        return S0.a_2.create(width, width, height, height);
    }

    public int v(Object font) {
        return ((androidx.core.provider.FontsContractCompat.FontInfo) font).getWeight();
    }

    public boolean y(Object font) {
        return ((androidx.core.provider.FontsContractCompat.FontInfo) font).isItalic();
    }
}
