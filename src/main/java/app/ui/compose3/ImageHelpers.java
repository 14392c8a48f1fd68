package app.ui.compose3;

/**
 * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter) under the name the screens call it by; handed on to its stand-in (j8.a_2 d).
 */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    public static void Image(k0.c_2 painter, String contentDescription, b0.o modifier, b0.g_2 alignment,
            u0.j_2 contentScale, float alpha, h0.j_2 colorFilter, P.o composer, int changed, int defaults) {
        j8.a_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
