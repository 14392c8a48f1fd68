// Stand-in for the R8-merged ContentScale object classes of androidx.compose.ui.layout (R8 short name
// u0.K_2): one class, the id names the scale (see u0.i_2). Images are not drawn, so it only names itself.
package u0;

public final class K_2 implements j_2 {
    static final String[] NAMES = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"};
    final int id;

    K_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return NAMES[id];
    }
}
