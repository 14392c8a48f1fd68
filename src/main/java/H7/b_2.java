package H7;

/**
 * Dialog actions: id 0 (the contact card's Open) closes the card and opens the contacts overview;
 * id 4 (the information screen's message dialog) closes the message and asks for confirmation.
 */
public final class b_2 implements M8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public b_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object b() {
        if (id == 0) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((U1.y_2) second).navigate("contact-overview");
        } else {
            ((P.X_2) second).setValue(new app.model3.r_2(false, null, null, null, null, null, 63));
            ((P.X_2) third).setValue(new app.model3.r_2(true, null, null, null, null, null));
        }
        return z8.o.a;
    }
}
