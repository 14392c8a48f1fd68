package app.model3;

/**
 * The texts a move-in screen is opened with ("font-config-move-in" and "sim" take them as the query
 * parameters title, skipButtonTitle, desc and configureButtonTitle, under the same names as these
 * fields, so the route builder and the decoder map them one to one). Any of them may be null; the
 * screens fall back to their own strings.
 */
public final class FontConfigModel extends SettingModelBase {
    public final String title;
    public final String skipButtonTitle;
    public final String desc;
    public final String configureButtonTitle;

    public FontConfigModel(String title, String skipButtonTitle, String desc, String configureButtonTitle) {
        this.title = title;
        this.skipButtonTitle = skipButtonTitle;
        this.desc = desc;
        this.configureButtonTitle = configureButtonTitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSkipButtonTitle() {
        return this.skipButtonTitle;
    }

    public final String getDescription() {
        return this.desc;
    }

    /** The title of the button that opens the configuration (the call to action). */
    public final String getCtaTitle() {
        return this.configureButtonTitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontConfigModel)) {
            return false;
        }
        FontConfigModel model = (FontConfigModel) other;
        return java.util.Objects.equals(title, model.title) && java.util.Objects.equals(skipButtonTitle, model.skipButtonTitle)
                && java.util.Objects.equals(desc, model.desc) && java.util.Objects.equals(configureButtonTitle, model.configureButtonTitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, skipButtonTitle, desc, configureButtonTitle);
    }

    @Override
    public String toString() {
        return "FontConfigModel(title=" + title + ", skipButtonTitle=" + skipButtonTitle + ", desc=" + desc
                + ", configureButtonTitle=" + configureButtonTitle + ")";
    }
}
