package app.window;

import functions.ActionCallback;

import intrinsics.FunctionBase;

/**
 * Default factory for the window recomposer local; it yields no value.
 */
public final class NullValue extends FunctionBase implements ActionCallback {

    /**
     * Shared zero-arity instance; getValue always returns null, so the local starts with no
     * recomposer.
     */
    public static final NullValue INSTANCE = new NullValue(0);

    @Override
    public final Object getValue() {
        return null;
    }

    public NullValue(int arity) {
        super(arity);
    }
}
