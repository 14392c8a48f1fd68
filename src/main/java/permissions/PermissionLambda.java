package permissions;

/**
 * A screen's lifecycle callback (owner, event). Kind 4: the messaging header reads again, each time
 * its screen resumes, whether a default SMS app is set (the user may have changed it in the system
 * settings).
 */
public final class PermissionLambda implements M8.e_2 {
    public final int kind;
    public final app.viewmodel3.ContactViewModel viewModel;

    public PermissionLambda(int kind, app.viewmodel3.ContactViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object owner, Object event) {
        if (this.kind == 4 && event == O1.m_2.ON_RESUME) {
            this.viewModel.load();
        }
        return z8.o.a;
    }
}
