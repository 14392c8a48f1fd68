// Stand-in for androidx.constraintlayout.core.SolverVariable as its caller reads it (R8 short name Y0.f_2;
// x = goalStrengthVector, nine strengths).
package Y0;

public final class f_2 {
    public final float[] x = new float[9];
    public String a;

    @Override
    public String toString() {
        return a != null ? a : "" + hashCode();
    }
}
