package app.model3;

/** A piece of information a screen shows: a = its title, b = its message. */
public final class B_2 {
    public final String a;
    public final String b;

    public B_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
