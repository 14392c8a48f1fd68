// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 short name w.H_2), on the
// events an AwaitPointerEventScope delivers: c(scope, pointerId, onDrag) = drag (true when the pointer
// went up, false when it was lost), b(pointerId, scope) = awaitLongPressOrCancellation (the change that
// stays down through the next event, or null when it went up). The stand-in has no clock, so the long
// press timeout is not waited for.
package w;

import kotlin.jvm.functions.Function1;

public final class H_2 {
    private static r0.q_2 find(r0.h event, long pointerId) {
        for (r0.q_2 change : event.a) {
            if (change.a == pointerId) {
                return change;
            }
        }
        return null;
    }

    public static boolean c(r0.B_2 scope, long pointerId, Function1 onDrag) {
        while (true) {
            r0.q_2 change = find(scope.b(r0.i_2.Main), pointerId);
            if (change == null) {
                return false;
            }
            if (r0.o.c(change)) {
                return true;
            }
            if (r0.o.b(change)) {
                onDrag.invoke(change);
            }
        }
    }

    public static Object b(long pointerId, r0.B_2 scope) {
        r0.q_2 change = find(scope.b(r0.i_2.Main), pointerId);
        return change == null || r0.o.c(change) ? null : change;
    }
}
