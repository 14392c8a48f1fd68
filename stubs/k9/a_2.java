// Stand-in for okhttp3.internal.concurrent.Task (R8 short name k9.a_2): a = name.
package k9;

public abstract class a_2 {
    public final String a;

    protected a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
