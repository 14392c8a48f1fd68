// Stand-in for kotlinx.coroutines.DisposableHandle (R8 short name X8.P_2, dispose renamed a); a real
// DisposableHandle whose dispose calls a.
package X8;

public interface P_2 extends kotlinx.coroutines.DisposableHandle {

    void a();

    @Override
    default void dispose() {
        a();
    }
}
