package dialogs;

/** The DialogProperties of the app's dialogs (as a.a_2.I: not the platform's default width). */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static W0.o properties() {
        return a.a_2.I();
    }
}
