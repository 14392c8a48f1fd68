package rows;

/** A clickable row that opens a screen: the route of kind 24 is the history screen ("history"). */
public final class RowClick implements M8.a_2 {
    public static final String HISTORY_ROUTE = "history";

    public final U1.y_2 navController;
    public final int kind;

    public RowClick(U1.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.navController.navigate(HISTORY_ROUTE);
        return z8.o.a;
    }
}
