// Stand-in for an R8-merged Function3 lambda group used as Modifier.composed factories (short name z.E_2;
// ctor(arity, id)): ids 11 and 12 pad for the window insets (systemBarsPadding / navigationBarsPadding).
// Nothing is laid out, so the padding is a plain data element.
package z;

import androidx.compose.ui.node.ModifierNodeElement;

public final class E_2 implements M8.f_2 {
    private final int id;

    public E_2(int arity, int id) {
        this.id = id;
    }

    @Override
    public Object k(Object modifier, Object composer, Object changed) {
        if (id != 11 && id != 12) {
            throw new IllegalStateException("composed factory " + id + " is not carried by the stand-in");
        }
        return ((b0.o) modifier).g(new ModifierNodeElement(id == 11 ? "systemBarsPadding" : "navigationBarsPadding"));
    }
}
