// Stand-in for okhttp3.internal.concurrent.TaskQueue (R8 short name k9.c_2): b = name.
package k9;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
