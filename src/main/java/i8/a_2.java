package i8;

/** The information screen's lifecycle handler: counts each resume in the view model (m). */
public final class a_2 implements M8.e_2 {
    public final f_2 viewModel;
    public final int id;

    public a_2(f_2 viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object l(Object owner, Object event) {
        if (event == O1.m_2.ON_RESUME) {
            viewModel.m++;
        }
        return z8.o.a;
    }
}
