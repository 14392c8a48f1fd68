package C2;

/** View model actions, the id picking one: 11 closes the detail screen's contact dialog. */
public final class k_2 implements M8.a_2 {
    public final int id;
    public final Object viewModel;

    public k_2(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        if (id == 11) {
            ((g8.a_2) viewModel).k.setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
        }
        return z8.o.a;
    }
}
