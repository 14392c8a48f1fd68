package V6;

/** The buttons of a grid card (ComposeUtils.ItemGridCard): open, and the secondary action. */
public final class c_2 implements M8.e_2 {
    public final U6.u_2 item;
    public final long accentColor;
    public final M8.a_2 onClick;
    public final M8.a_2 onSecondaryClick;

    public c_2(U6.u_2 item, long accentColor, M8.a_2 onClick, M8.a_2 onSecondaryClick) {
        this.item = item;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.UiRecord.control("Open", onClick);
        P.UiRecord.control("More", onSecondaryClick);
        return z8.o.a;
    }
}
