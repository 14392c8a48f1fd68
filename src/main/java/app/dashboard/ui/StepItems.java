package app.dashboard.ui;

/** One numbered step of the initial setting's step list; its body is k1.m_2.NumberedRow. */
public final class StepItems {
    private StepItems() {
    }

    public static void StepItem(int index, int changed, P.o composer, String text) {
        k1.m_2.NumberedRow(index, changed, composer, text);
    }
}
