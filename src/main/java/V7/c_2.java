package V7;

/**
 * A screen's top bar (the id picks the screen: 3 the favourite apps sort screen, 6 detail, 8 information, 10
 * the user dictionary): its title and
 * a control that goes back.
 */
public final class c_2 implements M8.e_2 {
    public final android.content.Context context;
    public final Object navController;
    public final int id;

    public c_2(android.content.Context context, Object navController, int id) {
        this.context = context;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        String title;
        switch (id) {
            case 3:
                title = "ならびかえ";
                break;
            case 6:
                title = context.getString(2131886201);
                break;
            case 10:
                title = "ユーザー辞書";
                break;
            default:
                title = "Information";
                break;
        }
        P.UiRecord.text(title);
        P.UiRecord.control("Back", () -> k0.b_2.q((U1.y_2) navController, null, 1));
        return z8.o.a;
    }
}
