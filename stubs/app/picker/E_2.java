// Stand-in for androidx.work.WorkRequest (R8 short name app.picker.E_2: R8 moved it into an app package); holds
// the real WorkRequest. b = its work spec (w2.n_2 over the real WorkSpec).
package app.picker;

public final class E_2 {
    public final androidx.work.WorkRequest real;
    public final w2.n_2 b;

    public E_2(androidx.work.WorkRequest real) {
        this.real = real;
        this.b = new w2.n_2(real.getWorkSpec());
    }
}
