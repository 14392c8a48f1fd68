// Stand-in for com.google.android.material.shape.CutCornerTreatment (R8 short name G3.d_2).
package G3;

public final class d_2 extends s6.a_2 {
    public d_2() {
    }
}
