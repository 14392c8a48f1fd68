// Stand-in for kotlin.jvm.internal.TypeIntrinsics (R8 short name N8.x_2); hands on to the real one.
package N8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    /** beforeCheckcastToFunctionOfArity: throws ClassCastException unless value is a function of that arity. */
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
