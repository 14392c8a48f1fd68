package plancards;

import model.PlanOption;

/** An option's card: its name, marked when chosen; a click chooses it. */
public final class PlanCard {
    private PlanCard() {
    }

    public static void show(PlanOption option, M8.a_2 onClick, P.o composer, int changed) {
        String label = (option.selected ? "\u25cf " : "\u25cb ") + option.name;
        P8.a_2.c(new app.pointer.wait.ButtonSpec(option.selected ? 2 : 1), null, null, false, null, null, true, null, null,
                label, 0L, 0L, 0L, onClick, composer, 0, 0, 0);
    }
}
