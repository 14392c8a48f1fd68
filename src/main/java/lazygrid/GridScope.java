package lazygrid;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a lazy grid's content (LazyGridScope): the items in order, each its span (a GridSpan, null:
 * one cell) and its content (a @Composable LazyGridItemScope.() -> Unit). composeAll composes every item (the
 * stand-in renderer lays nothing out).
 */
public final class GridScope {
    public final List<Object> spans = new ArrayList<>();
    public final List<kotlin.jvm.functions.Function3> contents = new ArrayList<>();

    public final void item(Object key, M8.c_2 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        spans.add(span);
        contents.add(content);
    }

    /** item(span = span, content = content)$default: no key or content type. */
    public static void addItem(GridScope scope, M8.c_2 span, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, span, null, content);
    }

    public final void composeAll(P.o composer) {
        for (kotlin.jvm.functions.Function3 content : contents) {
            content.invoke(B.p_2.a, composer, 0); // each item's receiver: the grid item scope (LazyGridItemScope)
        }
    }
}
