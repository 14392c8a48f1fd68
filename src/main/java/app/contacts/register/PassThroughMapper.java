/*
 * Maps every input to the unit value o.a. The shared instances identity (kind 0) and noop (kind 1)
 * behave the same, and the completion argument is ignored.
 */
package app.contacts.register;

import z8.o;

public final class PassThroughMapper implements a9.h {
    public static final PassThroughMapper identity = new PassThroughMapper(0);
    public static final PassThroughMapper noop = new PassThroughMapper(1);
    public final int kind;

    public PassThroughMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object n(Object unit, D8.d_2 completion) {
        switch (this.kind) {
            case 0: {
                return o.a;
            }
            default: {
                return o.a;
            }
        }
    }
}
