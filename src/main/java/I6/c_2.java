package I6;

/**
 * The inside of a titled option (app.picker.ComposeUtils.TitledOption), id 1: its title, its badge
 * when there is one, and a button labelled with value that runs onPressed. size is the button's
 * width in dp; nothing is laid out, so it is only kept.
 */
public final class c_2 implements M8.e_2 {
    public final float size;
    public final String title;
    public final String badge;
    public final String value;
    public final M8.a_2 onPressed;
    public final int id;

    public c_2(float size, String title, String badge, String value, M8.a_2 onPressed, int id) {
        this.size = size;
        this.title = title;
        this.badge = badge;
        this.value = value;
        this.onPressed = onPressed;
        this.id = id;
    }

    @Override
    public Object l(Object composer, Object changed) {
        P.UiRecord.text(title == null ? "" : title);
        if (badge != null) {
            P.UiRecord.text(badge);
        }
        P.UiRecord.control(value == null ? "" : value, onPressed);
        return z8.o.a;
    }
}
