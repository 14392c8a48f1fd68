// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (R8 short name w1.a_2),
// kept in a view tag: a = its listeners (the Compose callers hold x0.G0_2 entries), last added last.
package w1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
