package shapes;

/** The shape of the screens' surfaces (a header band behind the dictionary list): square corners. */
public final class SurfaceColors {
    public static final h0.G_2 shape = h0.C_2.a;

    private SurfaceColors() {
    }
}
