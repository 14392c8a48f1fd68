package controls;

import P.f0_2;

/**
 * Form controls: text fields bound to a state (they show its text; an edit goes to onChange, which
 * stores it) and the primary button of a form (disabled while busy).
 */
public final class FormControls {
    private FormControls() {
    }

    public static void multiLineField(f0_2 state, boolean readOnly, boolean enabled, boolean singleLine, float minHeight,
            Object placeholder, M8.c_2 onChange, P.o composer, int changed, int defaults) {
        field(state, onChange, composer);
    }

    public static void singleLineField(f0_2 state, boolean readOnly, boolean enabled, Object placeholder,
            M8.c_2 onChange, P.o composer, int changed, int defaults) {
        field(state, onChange, composer);
    }

    private static void field(f0_2 state, M8.c_2 onChange, P.o composer) {
        Object value = state.getValue();
        M.s1_2.b(value == null ? "" : value.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, ((M.w1_2) composer.m(M.x1_2.a)).i, composer, 0, 0, 65534);
    }

    public static void primaryButton(String label, boolean busy, long containerColor, long contentColor,
            M8.a_2 onClick, P.o composer, int changed, int defaults) {
        M8.a_2 click = busy ? new NoClick() : onClick;
        P8.a_2.c(new app.pointer.wait.ButtonSpec(1), null, null, busy, null, null, true, null, null, label, 0L, 0L, 0L,
                click, composer, 0, 0, 0);
    }

    /** A busy button's click: nothing happens. */
    static final class NoClick implements M8.a_2 {
        @Override
        public Object b() {
            return z8.o.a;
        }
    }
}
