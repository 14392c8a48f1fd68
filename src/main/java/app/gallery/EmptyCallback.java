/*
 * A collector that accepts a Unit value and returns Unit for every kind, with four shared
 * instances for kinds 0 to 3.
 */
package app.gallery;

import a9.h;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class EmptyCallback implements h {
    public static final EmptyCallback callback0 = new EmptyCallback(0);
    public static final EmptyCallback callback1 = new EmptyCallback(1);
    public static final EmptyCallback callback2 = new EmptyCallback(2);
    public static final EmptyCallback callback3 = new EmptyCallback(3);
    public final int kind;

    public EmptyCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        int i = this.kind;
        // The cast means a value that is not a Unit throws ClassCastException, while null passes;
        // the value itself is never used.
        Unit unit = (Unit) obj;
        switch (i) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
