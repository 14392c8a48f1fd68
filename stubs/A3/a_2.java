// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (R8 short name A3.a_2;
// a = elevation overlay enabled, b = overlay color, c = color surface).
package A3;

public final class a_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public a_2(boolean enabled, int overlayColor, int colorSurface) {
        this.a = enabled;
        this.b = overlayColor;
        this.c = colorSurface;
    }
}
