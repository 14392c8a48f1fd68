package search;

/** The text typed into a search form (an empty query shows everything). */
public final class SearchState {
    public final P.X_2 query = P.p_2.N("", P.S_2.u);

    public final String getQuery() {
        return (String) this.query.getValue();
    }
}
