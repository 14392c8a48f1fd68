/*
 * Filters each new text field state. When filterDigits is set, it moves a cursor that sits right
 * after a space back by one. It also rebuilds the state through DashboardScreens.toTextFieldValue
 * when the text's length after removeFormatting grew or shrank. The result is stored in
 * currentValue and its text goes to onChange, stripped of formatting when transformEnabled is set.
 */
package app.ui.form;

import L0.u_2;

import P.X_2;

import app.dashboard.ui.DashboardScreens;

public final class OnValueChangeFilter implements M8.c_2 {
    public final boolean filterDigits;
    public final X_2 currentValue;
    public final boolean transformEnabled;
    public final M8.c_2 onChange;

    public OnValueChangeFilter(boolean filterDigits, X_2 currentValue, boolean transformEnabled, M8.c_2 onChange) {
        this.filterDigits = filterDigits;
        this.currentValue = currentValue;
        this.transformEnabled = transformEnabled;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object arg1) {
        u_2 newState = (u_2) arg1;

        N8.j_2.f(this.currentValue, "$currentValue");
        N8.j_2.f(newState, "it");

        if (this.filterDigits) {
            String inputText = newState.a.q;
            long selection = newState.b;
            // Selection start is in the high 32 bits and end in the low 32. For example,
            // 0x0000000500000005 gives start 5 and end 5, a collapsed cursor.
            int startIdx = (int) (selection >> 32);
            int endIdx = (int) (selection & 4294967295L);
            // Only a collapsed cursor past index 1 moves. For example, with "12 3" and the cursor
            // at 3, the character at 2 is a space, so the cursor moves to 2.
            if (startIdx == endIdx && startIdx > 1) {
                int prevIdx = startIdx - 1;
                if (inputText.charAt(prevIdx) == ' ') {
                    newState = u_2.a(newState, null, P8.a_2.m(prevIdx, prevIdx), 5);
                }
            }

            String oldVal = ((u_2) currentValue.getValue()).a.q;
            N8.j_2.f(oldVal, "previousValue");
            String oldCleaned = DashboardScreens.removeFormatting(oldVal);
            String newCleaned = DashboardScreens.removeFormatting(newState.a.q);
            long newSelection = newState.b;

            // Both branches rebuild with cursor start minus one. When the cleaned lengths are
            // equal, the state is kept as it is.
            if (oldCleaned.length() > newCleaned.length()) {
                newState = DashboardScreens.toTextFieldValue((int) (newSelection >> 32) - 1, newState.a.q, true);
            } else if (oldCleaned.length() < newCleaned.length()) {
                newState = DashboardScreens.toTextFieldValue((int) (newSelection >> 32) - 1, newState.a.q, true);
            }
        }

        this.currentValue.setValue(newState);

        String resultStr = newState.a.q;
        if (this.transformEnabled) {
            resultStr = DashboardScreens.removeFormatting(resultStr);
        }

        this.onChange.m(resultStr);
        return z8.o.a;
    }
}
