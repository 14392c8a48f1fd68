// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 short name P.U0). Extends the real
// ProvidableCompositionLocal, so the composer (P.o.m / consume) and the real providers treat it as any
// composition local; a(value) = provides(value).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class U0 extends ProvidableCompositionLocal<Object> {
    protected U0(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
