/*
 * Stores every argument of one A8.B_2.c call and repeats that call when invoked with a composer.
 * The integer second argument is only cast and otherwise ignored.
 */
package app.animation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentWrapper implements Function2 {
    public final Function2 header;
    public final Function2 footer;
    public final Function2 body;
    public final h0.q_2 scrollState;
    public final Function2 content;
    public final int changed;
    public final int dirtyMask;

    public ContentWrapper(Function2 header, Function2 footer, Function2 body, h0.q_2 scrollState, X.a_2 content, int changed, int dirtyMask) {
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.dirtyMask = dirtyMask;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        P.o composer = (P.o) value;
        ((Integer) value2).getClass();
        Function2 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The stored changed value is ORed with 1 before P.p_2.W sees it, so bit 0 is always set
        // in W's input. For example, changed = 4 gives W the value 5.
        int changedFlags = P.p_2.W(this.changed | 1);
        // Content is cast back to X.a_2 because A8.B_2.c takes that type, and the constructor only
        // ever stores an X.a_2 here.
        A8.B_2.c(this.header, this.footer, this.body, this.scrollState, (X.a_2) content, composer, changedFlags, this.dirtyMask);
        return Unit.INSTANCE;
    }
}
