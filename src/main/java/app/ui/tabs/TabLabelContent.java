package app.ui.tabs;

import app.model3.HomeSetting;

/**
 * Label contents of tiles, by kind. Kind 5 is a quick setting tile's label: the setting's title
 * in the tile's label colour.
 */
public final class TabLabelContent implements M8.e_2 {
    public final int kind;
    public final Object item;

    public TabLabelContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            HomeSetting setting = (HomeSetting) this.item;
            M.s1_2.b(setting.title, b0.l_2.b, setting.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131064);
        }
        return z8.o.a;
    }
}
