// Stand-in for androidx.compose.ui.unit.Density under its real name, for the Java callers that name it: the
// short-named Density (S0.b_2) extends it, so every density the program provides is one of these.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
