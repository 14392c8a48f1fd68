package app.titles;

/** A screen's title in its top bar (Composer, Integer): the given text. Kind 4: the notification permission step; 5: the font settings screen. */
public final class TitleText implements M8.e_2 {
    public final String title;
    public final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        P.UiRecord.text(this.title);
        return z8.o.a;
    }
}
