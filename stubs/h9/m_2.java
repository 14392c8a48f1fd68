// Stand-in for okhttp3.Handshake (R8 short name h9.m_2); hands on to the real okhttp Handshake.
package h9;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake real;

    @SuppressWarnings("unchecked")
    public m_2(D_2 tlsVersion, h cipherSuite, List localCertificates, M8.a_2 peerCertificatesFn) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, (List<Certificate>) localCertificates,
                () -> (List<Certificate>) peerCertificatesFn.b());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
