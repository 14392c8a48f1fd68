/*
 * Carries the single flag showDialogInputKey as a SettingModelBase subclass; the no-argument
 * constructor sets it to false.
 */
package app.license;

import app.model3.SettingModelBase;

public final class LicenseDialogArgs extends SettingModelBase {

    @F4.b_2("showDialogInputKey")
    private final boolean showDialogInputKey;

    public LicenseDialogArgs(boolean showDialogInputKey) {
        this.showDialogInputKey = showDialogInputKey;
    }

    public final boolean getShowDialogInputKey() {
        return this.showDialogInputKey;
    }

    public LicenseDialogArgs() {
        this(false);
    }
}
