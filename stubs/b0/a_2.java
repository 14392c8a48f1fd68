// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 short name b0.a_2): b = composed(modifier,
// factory), c = materialize(composer, modifier). A composed element's factory (Function3 of modifier,
// composer, changed) runs when a node's modifier is materialized, and what it returns takes its place.
package b0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** The element that composed() adds (androidx.compose.ui.ComposedModifier). */
    static final class Composed implements o {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    /** composed */
    public static o b(o modifier, Function3 factory) {
        return modifier.g(new Composed(factory));
    }

    /** materialize */
    public static o c(P.o composer, o modifier) {
        ArrayList<o> elements = new ArrayList<>();
        modifier.elements(elements);
        boolean composed = false;
        for (o element : elements) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        composer.V(1219399079);
        o result = l_2.b;
        for (o element : elements) {
            if (element instanceof Composed) {
                o made = (o) ((Composed) element).factory.invoke(l_2.b, composer, 0);
                element = c(composer, made);
            }
            result = result.g(element);
        }
        composer.t(false);
        return result;
    }
}
