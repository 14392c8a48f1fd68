// Stand-in for a lazy {} initializer of SelectionAdjustment (R8 short name J.p_2; Function0): the line of the
// text layout that holds offset.
package J;

public final class p_2 implements M8.a_2 {
    private final int offset;
    private final k_2 info;

    public p_2(int offset, k_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object b() {
        return ((E0.v_2) info.e).f(offset);
    }
}
