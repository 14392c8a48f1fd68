// Stand-in for com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc (R8 short name N4.f_2):
// r = nationalNumberPattern.
package N4;

public final class f_2 {
    public String r = "";

    public f_2() {
    }

    public f_2(String nationalNumberPattern) {
        this.r = nationalNumberPattern;
    }
}
