// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 short name x0.s_2); nothing is drawn,
// so it only holds the focus owner (getFocusOwner).
package x0;

public class s_2 {
    private final f0.e_2 focusOwner = new f0.e_2();

    public f0.e_2 getFocusOwner() {
        return focusOwner;
    }
}
