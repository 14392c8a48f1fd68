// Stand-in for the Function0 lambda of rememberLazyGridItemProviderLambda (R8 short name B.o): builds
// the item provider (C.v_2) over the current interval content; items get the B.p_2 scope.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class o implements M8.a_2 {
    private final State<?> intervalContent;
    private final H_2 state;

    public o(Object intervalContent, int id, H_2 state) {
        this.intervalContent = (State<?>) intervalContent;
        this.state = state;
    }

    @Override
    public Object b() {
        A.h content = (A.h) intervalContent.getValue();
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
                content.Item(index, p_2.a, composer);
            }
        };
    }
}
