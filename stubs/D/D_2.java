// Stand-in for an R8 lambda group (R8 short name D.D_2; Function0). Id 1 is okhttp's
// { peerCertificates } given to Handshake: it returns the captured certificate list.
package D;

public final class D_2 implements M8.a_2 {
    public final int id;
    public final Object captured;

    public D_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object b() {
        switch (id) {
            case 1:
                return captured;
            default:
                throw new IllegalStateException("D.D_2 id " + id);
        }
    }
}
