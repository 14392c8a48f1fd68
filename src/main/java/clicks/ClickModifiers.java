package clicks;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under the name the screens use (as p0.c_2.M). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static b0.o clickable(b0.o modifier, long unused1, long unused2, boolean enabled, Object onClickLabel,
            Function0<?> onClick, P.o composer, int changed, int mask) {
        return p0.c_2.M(modifier, unused1, unused2, enabled, onClickLabel, onClick, composer, changed, mask);
    }
}
