// Stand-in for an app class R8 put in s6 (R8 short name s6.n_2), a kind-switch holder: kind 11 is the app's
// fonts (v = the one shared instance; q, r, s = its regular, bold and light font families; the font files are
// not shipped, so each family lists no fonts and the default one is used), kind 6 a choose-a-contact-entry
// dialog's state (q = the contact, r = title, s = message, t = button text, u = the kind of entry).
package s6;

import java.util.Collections;

public final class n_2 {
    public static n_2 v;

    public final int kind;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;

    public n_2(int kind) {
        this.kind = kind;
        if (kind == 11) {
            q = new J0.q_2(Collections.emptyList());
            r = new J0.q_2(Collections.emptyList());
            s = new J0.q_2(Collections.emptyList());
        } else {
            r = "";
            s = "";
            t = "";
        }
    }
}
