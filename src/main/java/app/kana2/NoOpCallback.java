package app.kana2;

/**
 * Small one-argument functions its callers pick by id: 18 renders a route's query argument for
 * joinToString ("key={key}"), 19 tests a character cell for a space (a SingleChar whose text is " "), 23 and 24 are
 * callbacks that do nothing (an empty lazy row's content, a load result nobody waits for).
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
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
