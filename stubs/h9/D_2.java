// Stand-in for okhttp3.TlsVersion (R8 short name h9.D_2); each constant hands on to the real one.
package h9;

public enum D_2 {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion real;

    D_2(okhttp3.TlsVersion real) {
        this.real = real;
    }

    /** TlsVersion.forJavaName (for a.a_2.B, which callers use for it). */
    public static D_2 a(String javaName) {
        return valueOf(okhttp3.TlsVersion.forJavaName(javaName).name());
    }
}
