// Stand-in for com.google.gson.internal.UnsafeAllocator (R8 short name G4.x_2): a = INSTANCE,
// a(Class) = newInstance; hands on to the real gson UnsafeAllocator.
package G4;

import com.google.gson.internal.UnsafeAllocator;

public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
