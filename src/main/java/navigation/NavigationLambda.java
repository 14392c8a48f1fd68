package navigation;

import android.content.Context;

import P.o;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two settings texts in k1.m_2: kind 1 AboutSection, any other kind FooterText,
 * composed again with the same context.
 */
public final class NavigationLambda implements Function2 {
    public final Context context;
    public final int changed;
    public final int kind;

    public NavigationLambda(Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = p_2.W(this.changed | 1);
        if (this.kind == 1) {
            k1.m_2.AboutSection(this.context, (o) composer, flags);
        } else {
            k1.m_2.FooterText(this.context, (o) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
