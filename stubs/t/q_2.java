// Stand-in for androidx.compose.animation.ContentTransform (R8 short name t.q_2): target enter, initial
// exit, z-index and d = sizeTransform; plain data.
package t;

public final class q_2 {
    public final Object a;
    public final Object b;
    public final float c;
    public final Object d;

    public q_2(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
