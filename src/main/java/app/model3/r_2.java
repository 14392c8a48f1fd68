package app.model3;

/**
 * A screen's dialog state: a = shown, b = its message, c..e its other texts, f = the kind of
 * contact entry it is about (PhoneNumber or Email; null for the dialogs that are not about one).
 */
public final class r_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final app.model2.ContactType f;

    public r_2(boolean a, String b, String c, String d, String e, app.model2.ContactType f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** Each set bit of mask (bit 0 = a) leaves that argument at its default: false or null. */
    public r_2(boolean a, String b, String c, String d, String e, app.model2.ContactType f, int mask) {
        this((mask & 1) == 0 && a, (mask & 2) == 0 ? b : null, (mask & 4) == 0 ? c : null, (mask & 8) == 0 ? d : null,
                (mask & 16) == 0 ? e : null, (mask & 32) == 0 ? f : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r_2)) {
            return false;
        }
        r_2 state = (r_2) other;
        return a == state.a && java.util.Objects.equals(b, state.b) && java.util.Objects.equals(c, state.c)
                && java.util.Objects.equals(d, state.d) && java.util.Objects.equals(e, state.e) && f == state.f;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }
}
