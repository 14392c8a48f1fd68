// Stand-in for androidx.compose.foundation.layout.RowScope (R8 short name z.a0_2): a(modifier, weight,
// fill) = Modifier.weight, plain data.
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface a0_2 {
    default b0.o a(b0.o modifier, float weight, boolean fill) {
        return modifier.g(new LayoutWeightElement(weight, fill));
    }
}
