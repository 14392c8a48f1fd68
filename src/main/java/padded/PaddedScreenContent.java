package padded;

import android.content.Context;

/**
 * A setup step's content inside the given padding (Composer, Integer). Kind 1: the bold text step
 * (route "step-three-point-one"), app.setup.SetupScreensKt.BoldTextScreen with the step's view model
 * (the one of the nearest ViewModelStoreOwner) and the nav host's controller.
 */
public final class PaddedScreenContent implements M8.e_2 {
    public final z.S_2 padding;
    public final Context context;
    public final U1.y_2 navController;
    public final int kind;

    public PaddedScreenContent(z.S_2 padding, Context context, U1.y_2 navController, int kind) {
        this.padding = padding;
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        P.o composer = (P.o) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return z8.o.a;
        }
        O1.V_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Q1.b_2 extras = owner instanceof O1.i_2 ? ((O1.i_2) owner).a() : Q1.a_2.b;
        app.setup.BoldTextViewModel viewModel = (app.setup.BoldTextViewModel) P8.a_2.L(app.setup.BoldTextViewModel.class, owner, null,
                O3.a_2.w(owner, composer), extras, composer);
        app.setup.SetupScreensKt.BoldTextScreen(viewModel, this.navController, composer, 0);
        return z8.o.a;
    }
}
