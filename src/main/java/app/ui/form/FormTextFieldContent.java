/*
 * Replays a single ComposeUtils.FormTextField call with ten values captured at construction, so
 * the same call can be repeated with whatever composer is passed to l.
 */
package app.ui.form;

import P.p_2;

import app.ui.util2.ComposeUtils;

public final class FormTextFieldContent implements M8.e_2 {
    public final String label;
    public final M8.c_2 onValueChange;
    public final String text;
    public final String hint;
    public final L0.n_2 keyboardOptions;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final int flags;
    public final int mask;

    public FormTextFieldContent(String str, M8.c_2 fn, String txt, String hnt, L0.n_2 kb, boolean b1, boolean b2, boolean b3, int f1, int f2) {
        this.label = str;
        this.onValueChange = fn;
        this.text = txt;
        this.hint = hnt;
        this.keyboardOptions = kb;
        this.singleLine = b1;
        this.enabled = b2;
        this.readOnly = b3;
        this.flags = f1;
        this.mask = f2;
    }

    @Override
    public final Object l(Object x, Object y) {
        P.o comp = (P.o) x;
        ((Integer) y).intValue();
        // Bit 0 is set in flags before p_2.W is applied. mask goes through unchanged as the last
        // argument.
        int flag = p_2.W(flags | 1);
        ComposeUtils.FormTextField(label, onValueChange, text, hint, keyboardOptions, singleLine, enabled, readOnly, comp, flag, mask);
        return z8.o.a;
    }
}
