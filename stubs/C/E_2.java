// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (R8 short
// name C.E_2): cancel().
package C;

public interface E_2 {
    void cancel();
}
