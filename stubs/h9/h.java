// Stand-in for okhttp3.CipherSuite (R8 short name h9.h): b = Companion, whose d = forJavaName; hands
// on to the real okhttp CipherSuite.
package h9;

public final class h {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite real;

    h(okhttp3.CipherSuite real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        public h d(String javaName) {
            return new h(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}
