// Stand-in for R8's enum-unboxing shared utility ($r8$EnumUnboxingSharedUtility, short name u.h): an
// unboxed enum is its ordinal + 1; c(v) = ordinal (0 stands for null and throws).
package u;

public final class h {
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
