package N6;

/**
 * A screen's lifecycle handler ((owner, event) -> Unit), the id picking the screen. 0: the all-apps
 * screen reads the installed apps again (d_2.reload) whenever it resumes.
 */
public final class e_2 implements M8.e_2 {
    public final Object viewModel;
    public final int id;

    public e_2(Object viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object l(Object owner, Object event) {
        if (id == 0 && "ON_RESUME".equals(String.valueOf(event))) {
            ((d_2) viewModel).reload();
        }
        return z8.o.a;
    }
}
