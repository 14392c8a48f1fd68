// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 short name P.P_2), what
// staticCompositionLocalOf(defaultFactory) builds.
package P;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class P_2 extends U0 {
    public P_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
