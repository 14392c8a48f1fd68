package lists;

import android.content.Context;

import java.util.List;

/**
 * Content of a lazy list (LazyListScope.() -> Unit); kind picks it. 1: a history (entries, the
 * HistoryViewModel, a Context): one text per entry. 6: a page (a Context, the PageModel, a state holding
 * the index of the paragraph read last): the title, then one text per paragraph.
 */
public final class ListContent implements M8.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        A.h scope = (A.h) scopeArg;
        final List<?> texts;
        if (this.kind == 1) {
            texts = (List<?>) this.first;
        } else {
            pages.PageModel page = (pages.PageModel) this.second;
            java.util.ArrayList<Object> all = new java.util.ArrayList<>();
            all.add(page.title);
            all.addAll(page.paragraphs);
            texts = all;
        }
        A.h.addItems(scope, texts.size(), new Item(texts));
        return z8.o.a;
    }

    /** One item: the text at its index, in the body style. */
    static final class Item implements M8.g_2 {
        final List<?> texts;

        Item(List<?> texts) {
            this.texts = texts;
        }

        @Override
        public Object j(Object itemScope, Object index, Object composerArg, Object changed) {
            P.o composer = (P.o) composerArg;
            M.s1_2.b(String.valueOf(this.texts.get((Integer) index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((M.w1_2) composer.m(M.x1_2.a)).i, composer, 0, 0, 65534);
            return z8.o.a;
        }
    }
}
