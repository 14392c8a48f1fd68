package P7;

import P.S_2;
import P.f0_2;
import P.p_2;

/**
 * View model of text that shrinks to fit (the keypad's number, a details title): textSize holds the current
 * size (a TextUnit, packed long); fit(maxSize, minSize, fits) starts again from maxSize for a new text and
 * steps the size down one unit while the text does not fit, never below minSize.
 */
public final class c_2 extends O1.O_2 {
    public final f0_2 textSize = p_2.N(null, S_2.u);
    public String fittedText;

    public final long fit(String text, long maxSize, long minSize, boolean fits) {
        Long current = (Long) textSize.getValue();
        if (current == null || !text.equals(fittedText)) {
            fittedText = text;
            current = maxSize;
        } else if (!fits && S0.n_2.c(current) > S0.n_2.c(minSize)) {
            current = P8.a_2.G(current & 0xff00000000L, S0.n_2.c(current) - 1);
        }
        textSize.setValue(current);
        return current;
    }
}
