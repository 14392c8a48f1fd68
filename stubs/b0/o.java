// Stand-in for androidx.compose.ui.Modifier (R8 short name b0.o): g = then. A modifier is a chain of
// elements; elements(out) lists them in order (the renderer's record looks for clickables there).
package b0;

import java.util.List;

public interface o {
    /** then */
    default o g(o other) {
        return other == l_2.b ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outer first. */
    default void elements(List<o> out) {
        out.add(this);
    }
}
