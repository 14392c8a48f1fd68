package text;

import model.RatingChoice;

/** One answer of a choice list: a row showing its label (marked when chosen) that chooses it on click. */
public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static void show(RatingChoice choice, M8.a_2 onClick, P.o composer, int changed) {
        String label = choice.selected ? "\u2713 " + choice.label : choice.label;
        P8.a_2.c(null, null, null, false, null, null, true, null, null, label, 0L, 0L, 0L, onClick, composer, 0, 0, 0);
    }
}
