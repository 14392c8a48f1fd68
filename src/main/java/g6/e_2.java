package g6;

/** One e-mail address of a contact: a = the address, b = its label. */
public final class e_2 {
    public final String a;
    public final String b;

    public e_2(String address, String label) {
        this.a = address;
        this.b = label;
    }

    @Override
    public String toString() {
        return a;
    }
}
