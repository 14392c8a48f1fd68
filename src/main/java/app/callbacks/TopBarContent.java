package app.callbacks;

/** A top bar (Composer, Integer): the title and a menu button that runs onMenu. */
public final class TopBarContent implements M8.e_2 {
    public final String title;
    public final M8.a_2 onMenu;

    public TopBarContent(String title, M8.a_2 onMenu) {
        this.title = title;
        this.onMenu = onMenu;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        P.UiRecord.text(this.title);
        P.UiRecord.control("メニュー", this.onMenu);
        return z8.o.a;
    }
}
