// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 short name X8.t_2, cause renamed a); extends
// the real class, so the real job machinery treats it as a failed state.
package X8;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
