// Stand-in for androidx.compose.foundation.layout.ColumnScope(Instance) (R8 short name z.u_2;
// a = INSTANCE, a(modifier, fill) = Modifier.weight(1f, fill)), plain data.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class u_2 {
    public static final u_2 a = new u_2();

    public b0.o a(b0.o modifier, boolean fill) {
        return modifier.g(new LayoutWeightElement(1.0F, fill));
    }
}
