package app.slider.ui;

/**
 * The icon composables (material3 Icon) as SliderRenderAction restarts them: from a vector image
 * or from a painter, each handed on to IconKt (M.G_2), which records the content description.
 */
public final class AppIcon {
    private AppIcon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(compose.vector.VectorIcon icon, String contentDescription, b0.o modifier, long tint,
            P.o composer, int changed, int defaults) {
        M.G_2.a(null, contentDescription != null ? contentDescription : icon.name, modifier, tint, composer, changed,
                defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(k0.c_2 painter, String contentDescription, b0.o modifier, long tint, P.o composer,
            int changed, int defaults) {
        M.G_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
