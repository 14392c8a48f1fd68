package register;

import P.S_2;
import P.f0_2;
import P.p_2;

/** View model of a registration form: name is the text typed; save keeps it in saved and marks the form done. */
public final class RegisterViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 name = p_2.N("", S_2.u);
    public final f0_2 done = p_2.N(Boolean.FALSE, S_2.u);
    public String saved;

    /** Returns whether anything was saved (a blank name is not). */
    public final boolean save() {
        String text = ((String) this.name.getValue()).trim();
        if (text.isEmpty()) {
            return false;
        }
        this.saved = text;
        this.done.setValue(Boolean.TRUE);
        return true;
    }
}
