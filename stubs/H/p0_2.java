// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 short name H.p0_2): c = onStart(position),
// b = onDrag(delta), a = onStop, d = onCancel (positions as packed Offset longs).
package H;

public interface p0_2 {
    void a();

    void b(long delta);

    void c(long startPoint);

    void d();
}
