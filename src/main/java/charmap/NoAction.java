package charmap;

/**
 * The action of a key that has none in the current row.
 */
public final class NoAction extends ActionKind {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
