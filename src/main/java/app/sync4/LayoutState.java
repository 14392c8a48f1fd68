package app.sync4;

/** The layout state of a scrolling screen: its scroll position (a ScrollState). */
public final class LayoutState {
    public final v.E0_2 scrollState;

    public LayoutState(v.E0_2 scrollState) {
        this.scrollState = scrollState;
    }
}
