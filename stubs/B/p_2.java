// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope(Impl) (R8 short name B.p_2): the
// receiver of a lazy grid item.
package B;

public class p_2 {
    public static final p_2 a = new p_2();
}
