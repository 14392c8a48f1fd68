package app.setup.ui;

/**
 * The back press handler that the home activity's content installs under the nav host (kind 1,
 * target the activity). A back press that no screen took reaches it at the home screen, and it
 * consumes the press: a launcher is not left by back, so the activity stays as it is.
 */
public final class BackPressAction implements M8.a_2 {
    public final int kind;
    public final Object target;

    public BackPressAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        return z8.o.a;
    }
}
