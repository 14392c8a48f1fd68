package hosts;

import model.ThemeMode;

import settings.SettingsCallback;
import settings.SettingsViewModel;

/**
 * Content of the settings host (a @Composable () -> Unit): the text size choices (small to largest); a
 * choice sets the view model's theme and tells onChange.
 */
public final class SettingsHost implements M8.e_2 {
    static final String[] SIZES = {"小", "中", "大", "特大"};

    public final SettingsViewModel viewModel;
    public final SettingsCallback onChange;
    public final U1.y_2 navController;

    public SettingsHost(SettingsViewModel viewModel, SettingsCallback onChange, U1.y_2 navController) {
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.navController = navController;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        P.o composer = (P.o) composerArg;
        ThemeMode current = (ThemeMode) this.viewModel.theme.getValue();
        for (int i = 0; i < SIZES.length; i++) {
            String label = (current.textSize == i ? "\u2713 " : "") + SIZES[i];
            P8.a_2.c(null, null, null, false, null, null, true, null, null, label, 0L, 0L, 0L, new Choose(i), composer, 0, 0,
                    0);
        }
        return z8.o.a;
    }

    final class Choose implements M8.a_2 {
        final int size;

        Choose(int size) {
            this.size = size;
        }

        @Override
        public Object b() {
            ThemeMode current = (ThemeMode) viewModel.theme.getValue();
            viewModel.setTheme(new ThemeMode(this.size, current.fontWeight));
            onChange.b();
            return z8.o.a;
        }
    }
}
