// Stand-in for retrofit2.Response (R8 short name x9.M_2); retrofit's Response is final, so this holds
// the real one.
package x9;

public final class M_2 {
    public final retrofit2.Response<?> real;

    public M_2(retrofit2.Response<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
