package P6;

/** Navigation clicks: id 16 goes back, id 19 (the status button) opens the notification settings screen. */
public final class g_2 implements M8.a_2 {
    public final Object navController;
    public final int id;

    public g_2(Object navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public Object b() {
        if (id == 19) {
            ((U1.y_2) navController).navigate("notification");
        } else {
            k0.b_2.q((U1.y_2) navController, null, 1);
        }
        return z8.o.a;
    }
}
