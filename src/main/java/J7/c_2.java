package J7;

/** View model actions, the id picking one: 4 closes the call / e-mail choice. */
public final class c_2 implements M8.a_2 {
    public final Object viewModel;
    public final int id;

    public c_2(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        if (id == 4) {
            ((n_2) viewModel).k();
        }
        return z8.o.a;
    }
}
