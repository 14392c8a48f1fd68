// Stand-in for androidx.work.impl.model.WorkSpec (R8 short name w2.n_2); holds the real WorkSpec.
// a = id, b = state (its ordinal + 1, as R8 stores enums), j = constraints (n2.e_2), d = isPeriodic.
package w2;

import androidx.work.impl.model.WorkSpec;

public final class n_2 {
    public final WorkSpec real;
    public final String a;
    public final int b;
    public final n2.e_2 j;

    public n_2(WorkSpec real) {
        this.real = real;
        this.a = real.id;
        this.b = real.state.ordinal() + 1;
        this.j = n2.e_2.of(real.constraints);
    }

    public boolean d() {
        return real.isPeriodic();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
