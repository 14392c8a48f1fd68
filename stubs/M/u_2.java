// Stand-in for an R8-merged lambda group (R8 short name M.u_2; Function2 of composer and changed). id 1 = the
// per-key content of AnimatedContent. Nothing animates: a key's content is composed while that key is the
// transition's target state, so the screen shows the target at once (the transition spec, root scope and key
// list are not needed for that).
package M;

import androidx.compose.runtime.Composer;

public final class u_2 implements M8.e_2 {
    /** The AnimatedContentScope the content is composed in (a marker: nothing animates). */
    private static final t.n_2 SCOPE = new t.n_2() {
    };

    private final u.f0_2 transition;
    private final Object key;
    private final X.a_2 content;
    private final int id;

    public u_2(u.f0_2 transition, Object key, M8.c_2 transitionSpec, t.i_2 rootScope, java.util.List keys,
            X.a_2 content, int id) {
        this.transition = transition;
        this.key = key;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        if (id != 1) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        Composer composer = (Composer) composerArg;
        boolean visible = N8.j_2.a(key, transition.c.getValue());
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.j(SCOPE, key, composer, 0);
        }
        composer.endReplaceableGroup();
        return z8.o.a;
    }
}
