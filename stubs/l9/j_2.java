// Stand-in for okhttp3.internal.connection.RealCall (R8 short name l9.j_2): a call, holding the real
// okhttp call it stands for.
package l9;

public final class j_2 {
    public final okhttp3.Call real;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }
}
