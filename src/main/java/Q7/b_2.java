package Q7;

/**
 * The profile screen's handlers (id 0 closes the saved dialog, 1 the error dialog; id 2 takes the
 * contacts permission result and saves).
 */
public final class b_2 implements M8.a_2, M8.c_2 {
    public final l_2 viewModel;
    public final int id;

    public b_2(l_2 viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object b() {
        app.model3.r_2 hidden = new app.model3.r_2(false, null, null, null, null, null, 63);
        if (id == 1) {
            viewModel.q.setValue(hidden);
        } else {
            viewModel.r.setValue(hidden);
        }
        return z8.o.a;
    }

    @Override
    public Object m(Object granted) {
        viewModel.save(Boolean.TRUE.equals(granted));
        return z8.o.a;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object invoke(Object p1) {
        return m(p1);
    }
}
