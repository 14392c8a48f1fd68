package f6;

/** An entry a detail screen shows and lets the user edit: a = its title, b = its description. */
public final class f_2 {
    public String a;
    public String b;

    public f_2(String title, String description) {
        this.a = title;
        this.b = description;
    }

    @Override
    public String toString() {
        return a;
    }
}
