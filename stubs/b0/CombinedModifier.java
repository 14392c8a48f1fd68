// Stand-in for androidx.compose.ui.CombinedModifier (no caller names it): outer then inner.
package b0;

import java.util.List;

public final class CombinedModifier implements o {
    final o outer;
    final o inner;

    public CombinedModifier(o outer, o inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<o> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
