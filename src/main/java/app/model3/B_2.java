package app.model3;

/**
 * A piece of information a screen shows: a = its title, b = its message. As an item of a list to pick
 * from (app.picker.ComposeUtils.AppGridContent): c = its id, d = whether it is the picked one.
 */
public final class B_2 {
    public final String a;
    public final String b;
    public Integer c;
    public boolean d;

    public B_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
