package app.navigation;

/** Modifiers of a screen's content. withLayoutState: the content scrolls vertically with the layout state's scroll position. */
public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static b0.o withLayoutState(b0.o modifier, app.sync4.LayoutState state) {
        return state == null ? modifier : k0.b_2.v(modifier, state.scrollState);
    }
}
