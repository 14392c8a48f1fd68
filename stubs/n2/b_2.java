// Stand-in for androidx.work.Configuration (R8 short name n2.b_2); holds the real Configuration.
// i = contentUriTriggerWorkersLimit.
package n2;

public final class b_2 {
    public final androidx.work.Configuration real;
    public final int i;

    public b_2(androidx.work.Configuration real) {
        this.real = real;
        this.i = real.getContentUriTriggerWorkersLimit();
    }
}
