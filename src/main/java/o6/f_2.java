package o6;

/**
 * A contact already added to a list (J7.n_2.p): a = its account key (ContactData.getAccountKey's
 * form), b = its contact id. b() gives the account key, what a details screen matches first.
 */
public final class f_2 {
    public final String a;
    public final Integer b;

    public f_2(String accountKey, Integer contactId) {
        this.a = accountKey;
        this.b = contactId;
    }

    public final String b() {
        return a;
    }
}
