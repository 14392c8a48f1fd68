// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 short name C0.k_2):
// a(modifier, mergeDescendants, properties) = Modifier.semantics. The properties block runs at once on the
// element's configuration (plain data).
package C0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static b0.o a(b0.o modifier, boolean mergeDescendants, Function1 properties) {
        j_2 configuration = new j_2();
        properties.invoke(configuration);
        return modifier.g(new ModifierNodeElement("semantics", mergeDescendants, configuration));
    }
}
