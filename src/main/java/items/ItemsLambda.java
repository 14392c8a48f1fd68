package items;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The items a LazyColumn gets from a list (LazyListScope receiver). Kind 17: one dictionary entry
 * card (DashboardScreens.DictionaryEntryCard) for each entry of the list.
 */
public final class ItemsLambda implements M8.c_2 {
    public final int kind;
    public final List items;

    public ItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope) {
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            app.dashboard.ui.DashboardScreens.DictionaryEntryCard(
                    (app.model3.DictionaryEntry) this.items.get(((Number) index).intValue()), (P.o) composer, 0);
            return z8.o.a;
        };
        A.h.addItems((A.h) scope, this.items.size(), new X.a_2(item, true, 1836418235));
        return z8.o.a;
    }
}
