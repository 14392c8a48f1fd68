// Stand-in for a lazyLayoutSemantics lambda group (R8 short name C.L_2): id 0 = indexForKey: the index of
// the item with this key in the current item provider (-1 when absent).
package C;

import kotlin.jvm.functions.Function0;

public final class L_2 implements M8.c_2 {
    private final Function0<?> itemProvider;
    private final int id;

    public L_2(Function0<?> itemProvider, int id) {
        this.itemProvider = itemProvider;
        this.id = id;
    }

    @Override
    public Object m(Object key) {
        v_2 provider = (v_2) itemProvider.invoke();
        for (int i = 0; i < provider.a(); i++) {
            if (java.util.Objects.equals(provider.b(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
