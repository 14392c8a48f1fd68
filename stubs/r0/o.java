// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (+ PointerType; R8 short name r0.o):
// a = changedToDown, c = changedToUp, b = positionChanged (not consumed), e = PointerType equals.
package r0;

public final class o {
    public static boolean a(q_2 change) {
        return !change.consumed && !change.h && change.d;
    }

    public static boolean c(q_2 change) {
        return !change.consumed && change.h && !change.d;
    }

    public static boolean b(q_2 change) {
        return !change.consumed && change.c != change.g;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
