package app.util2;

/** A list item's click: hands the item to the list's click handler. id tells the lists apart (9: contacts). */
public final class ClickAction implements M8.a_2 {
    public final M8.c_2 onClick;
    public final int id;
    public final Object item;

    public ClickAction(M8.c_2 onClick, int id, Object item) {
        this.onClick = onClick;
        this.id = id;
        this.item = item;
    }

    @Override
    public Object b() {
        onClick.m(item);
        return z8.o.a;
    }
}
