// Stand-in for androidx.compose.foundation.lazy.LazyListScope, concretely LazyListIntervalContent (R8
// short name A.h): running the list's content lambda on it collects the items as intervals;
// X(scope, content) = item$default, addItems(scope, count, itemContent) = items$default. Item(index,
// itemScope, composer) composes one item.
// For the LazyColumn / LazyLayout stand-ins (in the merged holders of other packages):
//   A.h.lazyColumn(modifier, content, composer)             emits the list's node and composes every item;
//   A.h.lazyLayout(itemProviderLambda, modifier, composer)  the same over a LazyLayoutItemProvider (C.v_2).
// Nothing is measured, so a lazy list composes all its items at once.
package A;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class h {
    /** A key or content-type function that answers the same value for every index. */
    static final class Constant implements M8.c_2 {
        private final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public Object m(Object index) {
            return value;
        }
    }

    /** One interval: its key and content-type functions and its content (a LazyItemScope.() -> Unit, or for
     * items(count) itemContent, a LazyItemScope.(index) -> Unit). */
    public static final class Interval implements C.o {
        public final M8.c_2 key;
        public final M8.c_2 type;
        public final Function3 content;
        public final Function4 itemContent;

        Interval(M8.c_2 key, M8.c_2 type, Function3 content) {
            this(key, type, content, null);
        }

        Interval(M8.c_2 key, M8.c_2 type, Function3 content, Function4 itemContent) {
            this.key = key;
            this.type = type;
            this.content = content;
            this.itemContent = itemContent;
        }

        @Override
        public M8.c_2 getKey() {
            return key;
        }

        @Override
        public M8.c_2 a() {
            return type;
        }
    }

    private static final u0.H_2 LAZY_POLICY = new RowColumnMeasurePolicy("LazyColumn", null, null);

    public final C.W_2 intervals = new C.W_2();

    /** LazyListIntervalContent(content): runs content on this scope. */
    public h(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content): content is a @Composable LazyItemScope.() -> Unit. */
    public void a(Object key, Object contentType, Function3 content) {
        intervals.a(1, new Interval(key == null ? null : new Constant(key), new Constant(contentType), content));
    }

    /** item$default(scope, content): no key, no content type. */
    public static void X(h scope, Function3 content) {
        scope.a(null, null, content);
    }

    /** items(count, key, contentType, itemContent): key and contentType map an index (null: none). */
    public void items(int count, M8.c_2 key, M8.c_2 contentType, Function4 itemContent) {
        if (count > 0) {
            intervals.a(count, new Interval(key, contentType == null ? new Constant(null) : contentType, null, itemContent));
        }
    }

    /** items$default(scope, count, itemContent): no keys, no content types. */
    public static void addItems(h scope, int count, Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public int itemCount() {
        return intervals.size;
    }

    public Object keyAt(int index) {
        C.f_2 interval = intervals.j(index);
        M8.c_2 key = ((Interval) interval.c).key;
        Object result = key == null ? null : key.invoke(index - interval.a);
        return result != null ? result : new C.d_2(index);
    }

    public int indexOf(Object key) {
        for (int i = 0; i < itemCount(); i++) {
            if (key.equals(keyAt(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Composes item index with itemScope as its receiver. */
    public void Item(int index, Object itemScope, androidx.compose.runtime.Composer composer) {
        C.f_2 interval = intervals.j(index);
        Interval item = (Interval) interval.c;
        if (item.itemContent != null) {
            item.itemContent.invoke(itemScope, index - interval.a, composer, 0);
        } else {
            item.content.invoke(itemScope, composer, 0);
        }
    }

    /** Composes every item, each in a group keyed by its key. */
    public void composeAll(Object itemScope, P.o composer) {
        for (int i = 0; i < itemCount(); i++) {
            composer.T(-1, keyAt(i));
            Item(i, itemScope, composer);
            composer.t(false);
        }
    }

    private static void startNode(P.o composer, b0.o modifier) {
        composer.Y();
        if (composer.O) {
            composer.o(w0.i_2.b);
        } else {
            composer.k0();
        }
        P.p_2.U(w0.i_2.e, composer, LAZY_POLICY);
        P.p_2.U(w0.i_2.d, composer, composer.p());
        P.p_2.U(w0.i_2.c, composer, modifier == null ? b0.l_2.b : modifier);
    }

    /** LazyColumn(modifier, content): one layout node holding every item of content. */
    public static void lazyColumn(b0.o modifier, Function1 content, P.o composer) {
        startNode(composer, modifier);
        new h(content).composeAll(new b_2(), composer);
        composer.t(true);
    }

    /** LazyLayout(itemProvider, modifier): one layout node holding every item of the provider. */
    public static void lazyLayout(Function0<?> itemProvider, b0.o modifier, P.o composer) {
        startNode(composer, modifier);
        C.v_2 provider = (C.v_2) itemProvider.invoke();
        for (int i = 0; i < provider.a(); i++) {
            Object key = provider.b(i);
            composer.T(-1, key);
            provider.Item(i, key, composer, 0);
            composer.t(false);
        }
        composer.t(true);
    }
}
