package R6;

import P.S_2;
import P.f0_2;
import P.p_2;

/**
 * View model of a contact's detail dialog: whether it is shown, and which of the contact's numbers is
 * picked (its index; -1 none).
 */
public final class c_2 extends O1.O_2 {
    public final f0_2 visible = p_2.N(Boolean.FALSE, S_2.u);
    public final f0_2 selectedIndex = p_2.N(-1, S_2.u);

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
        selectedIndex.setValue(-1);
    }
}
