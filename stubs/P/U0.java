// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 short name P.U0). Extends the real
// ProvidableCompositionLocal, so the composer (P.o.m / consume) and the real providers treat it as any
// composition local; a(value) = provides(value). Generic in the value type (Java callers use it raw), so
// that a Kotlin caller reading a typed local's current (e.g. M.x1_2.a) gets its type.
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public abstract class U0<T> extends ProvidableCompositionLocal<T> {
    @SuppressWarnings("unchecked")
    protected U0(Function0<?> defaultFactory) {
        super((Function0<? extends T>) defaultFactory);
    }

    /** provides */
    @SuppressWarnings("unchecked")
    public final ProvidedValue<T> a(Object value) {
        return provides((T) value);
    }
}
