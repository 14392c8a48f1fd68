// Stand-in for androidx.compose.ui.Modifier.Companion (R8 short name b0.l_2): b = the empty modifier.
package b0;

import java.util.List;

public final class l_2 implements o {
    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public o g(o other) {
        return other;
    }

    @Override
    public void elements(List<o> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
