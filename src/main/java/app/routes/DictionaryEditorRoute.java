/*
 * Route named DictionaryEditor whose literal path template holds a single {dictionary} query
 * placeholder.
 */
package app.routes;

public final class DictionaryEditorRoute extends RouteBase {
    public static final DictionaryEditorRoute INSTANCE = new DictionaryEditorRoute("dictionary-editor?dictionary={dictionary}");

    /**
     * Every DictionaryEditorRoute equals every other regardless of path, and hashCode returns one
     * constant to match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DictionaryEditorRoute;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -178339671;
    }

    @Override
    public final String toString() {
        return "DictionaryEditor";
    }

    public DictionaryEditorRoute(String route) {
        super(route);
    }
}
