// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 short name P.E_2): a() = dispose.
// Extends the real DisposableEffectResult.
package P;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
