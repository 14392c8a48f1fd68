// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 short name r0.B_2):
// b(pass) = awaitPointerEvent, f() = viewConfiguration, u.F = the current event. No pointer events reach
// the stand-in renderer; a host that delivers some implements b().
package r0;

public abstract class B_2 {
    /** The pointer input handler: F = its current event. */
    public static final class Handler {
        public h F = new h(java.util.Collections.emptyList());
    }

    public final Handler u = new Handler();

    public abstract h b(i_2 pass);

    public abstract x0.I0_2 f();

    /** viewConfiguration under its Kotlin property name (= f()). */
    public x0.I0_2 getViewConfiguration() {
        return f();
    }
}
