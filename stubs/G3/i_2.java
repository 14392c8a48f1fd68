// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (R8 short name G3.i_2; the int is the
// R8 merged-class id, 0 = rounded).
package G3;

public final class i_2 extends s6.a_2 {
    public final int a;

    public i_2(int id) {
        this.a = id;
    }
}
