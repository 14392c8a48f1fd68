// Stand-in for the lazy layout prefetcher's DummyHandle (R8 short name C.e_2; a = the shared instance):
// a handle of nothing, cancelling does nothing.
package C;

public final class e_2 implements E_2 {
    public static final e_2 a = new e_2();

    @Override
    public void cancel() {
    }
}
