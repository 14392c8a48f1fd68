package groups;

/** The end of a row's layout groups under the name the message screen uses (as R0.b_2.o). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endRow(P.o composer, boolean first, boolean second, boolean third) {
        R0.b_2.o(composer, first, second, third);
    }
}
