package interaction;

/** Clickable things: a text link, and a modifier that makes an area pressable. */
public final class Interactions {
    private Interactions() {
    }

    /** A link: its label as text, clickable with onClick. */
    public static void textLink(String label, M8.a_2 onClick, P.o composer, int changed) {
        P8.a_2.c(null, null, null, false, null, buttons.ButtonVariant.Text, true, null, null, label, 0L, 0L, 0L, onClick,
                composer, 0, 0, 0);
    }

    /** modifier.clickable(onClick), labelled by the texts inside the area. */
    public static b0.o pressable(b0.o modifier, long rippleColor, long unused, boolean bounded, Object indication,
            M8.a_2 onClick, P.o composer, int changed, int defaults) {
        return P.UiRecord.clickable(modifier, null, onClick);
    }
}
