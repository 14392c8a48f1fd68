package app.callbacks;

/**
 * A remembered wrapper around a one-argument callback, so that the list it is handed to sees the
 * same object across draws. Kind 11: an app list's item click, handed on to the callback as it is.
 */
public final class FunctionWrapper implements M8.c_2 {
    public final int kind;
    public final M8.c_2 target;

    public FunctionWrapper(int kind, M8.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        return this.target.m(value);
    }
}
