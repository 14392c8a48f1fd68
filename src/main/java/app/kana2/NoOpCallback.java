package app.kana2;

/**
 * Small one-argument functions its callers pick by id: 18 renders a route's query argument for
 * joinToString ("key={key}"), 19 tests a character cell for a space (a SingleChar whose text is " "), 23 is a
 * callback that does nothing (an empty lazy row's content), 24 the licence route's bundle decoder (its
 * LicenseDialogArgs, or null).
 */
public final class NoOpCallback implements M8.c_2 {
    public final int id;

    public NoOpCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        switch (this.id) {
            case 18:
                // A route's query argument: "key={key}" (buildQueryString fills the placeholder).
                return value + "={" + value + "}";
            case 19:
                return value instanceof app.norletec.SingleChar && " ".equals(((app.norletec.SingleChar) value).text);
            case 24:
                return new app.license.LicenseDialogArgsNavType().fromBundle((android.os.Bundle) value);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
