package pickerui;

import picker.PickerState;

/** The picker screen: a loading text or the items, then a refresh and a back button. */
public final class PickerScreen {
    private PickerScreen() {
    }

    public static void show(PickerState state, M8.a_2 onRefresh, M8.a_2 onBack, P.o composer, int changed) {
        E0.x_2 body = ((M.w1_2) composer.m(M.x1_2.a)).i;
        if (state.loading) {
            M.s1_2.b("Loading…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                    0, 0, 65534);
        } else {
            for (String item : state.items) {
                M.s1_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                        0, 65534);
            }
        }
        P8.a_2.c(null, null, null, false, null, null, true, null, null, "Refresh", 0L, 0L, 0L, onRefresh, composer, 0, 0, 0);
        P8.a_2.c(null, null, null, false, null, null, true, null, null, "Back", 0L, 0L, 0L, onBack, composer, 0, 0, 0);
    }
}
