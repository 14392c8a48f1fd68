package D6;

/** Recomposes UiHelpersKt.buttonScaffold with the arguments it was composed with. */
public final class x_2 implements M8.e_2 {
    final M8.e_2 topBar;
    final M8.e_2 bottomBar;
    final M8.e_2 floatingActionButton;
    final h0.q_2 containerColor;
    final X.a_2 content;
    final int changed;
    final int defaults;

    public x_2(M8.e_2 topBar, M8.e_2 bottomBar, M8.e_2 floatingActionButton, h0.q_2 containerColor, X.a_2 content,
            int changed, int defaults) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingActionButton = floatingActionButton;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        app.ui.util.UiHelpersKt.buttonScaffold(topBar, bottomBar, floatingActionButton, containerColor, content,
                (P.o) composer, P.p_2.W(changed | 1), defaults);
        return z8.o.a;
    }
}
