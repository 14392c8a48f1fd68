// Stand-in for androidx.compose.ui.window.DialogProperties (R8 short name W0.o): dismissOnBackPress,
// dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, with the constructor's default
// mask (a set bit keeps the default: true, true, true, true; mask 23 leaves usePlatformDefaultWidth off).
package W0;

public final class o {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public o(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (mask & 8) != 0;
        this.decorFitsSystemWindows = true;
    }
}
