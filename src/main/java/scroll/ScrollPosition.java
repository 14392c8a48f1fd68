package scroll;

/** A scroll state (ScrollState, v.E0_2) under the name the dialogs' scrolling lists use for it. */
public final class ScrollPosition extends v.E0_2 {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
