// Stand-in for the Function0 lambda of rememberLazyListItemProviderLambda (R8 short name A.p_2): builds
// the item provider (C.v_2) over the current interval content; items get an A.b_2 scope.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class p_2 implements M8.a_2 {
    private final State<?> intervalContent;
    private final Object state;
    private final b_2 itemScope;

    public p_2(Object intervalContent, Object state, b_2 itemScope, int id) {
        this.intervalContent = (State<?>) intervalContent;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object b() {
        h content = (h) intervalContent.getValue();
        return new C.v_2() {
            @Override
            public int a() {
                return content.itemCount();
            }

            @Override
            public Object b(int index) {
                return content.keyAt(index);
            }

            @Override
            public int c(Object key) {
                return content.indexOf(key);
            }

            @Override
            public void Item(int index, Object key, Composer composer, int changed) {
                content.Item(index, itemScope, composer);
            }
        };
    }
}
