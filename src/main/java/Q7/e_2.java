package Q7;

/**
 * The profile screen's content: the name (or a prompt when there is none) and a save control
 * that asks for the contacts permission first.
 */
public final class e_2 implements M8.f_2 {
    public final v.E0_2 scrollState;
    public final android.content.Context context;
    public final l_2 viewModel;
    public final boolean hasName;
    public final String secondaryName;
    public final String primaryName;
    public final U1.y_2 navController;
    public final c.h permissionLauncher;

    public e_2(v.E0_2 scrollState, android.content.Context context, l_2 viewModel, boolean hasName, String secondaryName,
            String primaryName, U1.y_2 navController, c.h permissionLauncher) {
        this.scrollState = scrollState;
        this.context = context;
        this.viewModel = viewModel;
        this.hasName = hasName;
        this.secondaryName = secondaryName;
        this.primaryName = primaryName;
        this.navController = navController;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public Object k(Object padding, Object composer, Object changed) {
        if (hasName) {
            P.UiRecord.text(primaryName != null ? primaryName : secondaryName);
            if (primaryName != null && secondaryName != null) {
                P.UiRecord.text(secondaryName);
            }
        } else {
            P.UiRecord.text("No name yet");
        }
        P.UiRecord.control("Save", () -> {
            permissionLauncher.R("android.permission.WRITE_CONTACTS");
            return z8.o.a;
        });
        return z8.o.a;
    }
}
