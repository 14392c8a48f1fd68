// Stand-in for androidx.lifecycle.ViewModel (R8 short name O1.O_2; d = onCleared, a_3 = its ViewModelImpl).
// A real ViewModel: stores, providers and factories of the real library take it. When the real view model is
// cleared, the closeables in a_3 are closed and d() runs.
package O1;

public abstract class O_2 extends androidx.lifecycle.ViewModel {
    public final S1.c_2 a_3 = new S1.c_2();

    public O_2() {
        super();
        addCloseable(() -> {
            a_3.b();
            d();
        });
    }

    /** onCleared (R8 name) */
    public void d() {
    }
}
