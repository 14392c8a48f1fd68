// Stand-in for androidx.work.Data (R8 short name n2.h); holds the real Data. a = fromByteArray (no bytes
// give the empty Data).
package n2;

public final class h {
    public final androidx.work.Data real;

    public h(androidx.work.Data real) {
        this.real = real;
    }

    public static h a(byte[] bytes) {
        return new h(bytes == null ? androidx.work.Data.EMPTY : androidx.work.Data.fromByteArray(bytes));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
