/*
 * Forwards a stored AccountRecord, item list, selected id, six change callbacks and a dismiss
 * action to app.picker.ComposeUtils.AppGridContent, using the composer it is given. The stored
 * flags are ORed with 1 and passed through p_2.W before being handed on.
 */
package app.ui.form;

import P.p_2;

import app.picker.ComposeUtils;

import contacts.AccountRecord;

import java.util.List;

public final class FormScreenContent implements M8.e_2 {
    public final AccountRecord state; public final List items; public final Integer selectedId;
    public final M8.c_2 onFirstNameChange, onLastNameChange, onEmailChange, onPhoneChange, onAddressChange, onNoteChange;
    public final M8.a_2 onDismiss; public final int flags;
    public FormScreenContent(AccountRecord r, List l, Integer i, M8.c_2 f1, M8.c_2 f2, M8.c_2 f3, M8.c_2 f4, M8.c_2 f5, M8.c_2 f6, M8.a_2 c, int flag) {
        state = r; items = l; selectedId = i; onFirstNameChange = f1; onLastNameChange = f2; onEmailChange = f3; onPhoneChange = f4;
        onAddressChange = f5; onNoteChange = f6; onDismiss = c; flags = flag;
    }
    @Override
    public final Object l(Object x, Object y) {
        P.o comp = (P.o) x;
        ((Integer) y).getClass();
        int flag = p_2.W(flags | 1);
        M8.c_2 onNote = onNoteChange; M8.a_2 onDismiss = this.onDismiss;
        ComposeUtils.AppGridContent(state, items, selectedId, onFirstNameChange, onLastNameChange, onEmailChange, onPhoneChange, onAddressChange, onNote, onDismiss, comp, flag);
        return z8.o.a;
    }
}
