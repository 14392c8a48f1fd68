package app.window;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Default factory for the window recomposer local; it yields no value.
 */
public final class NullValue extends Lambda implements Function0 {

    /**
     * Shared zero-arity instance; getValue always returns null, so the local starts with no
     * recomposer.
     */
    public static final NullValue INSTANCE = new NullValue(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullValue(int arity) {
        super(arity);
    }
}
