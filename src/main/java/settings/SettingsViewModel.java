package settings;

import P.S_2;
import P.f0_2;
import P.p_2;

import model.ThemeMode;

/** View model of the settings host: theme holds the ThemeMode the settings screens are drawn with. */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final f0_2 theme = p_2.N(ThemeMode.DEFAULT, S_2.u);

    public final void setTheme(ThemeMode mode) {
        this.theme.setValue(mode);
    }
}
