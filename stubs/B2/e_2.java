// Stand-in for an R8 lambda group of Function0 lambdas (short name B2.e_2; no library class): the int id
// picks the body. Id 4: a dialog's onDismissRequest that does nothing;
// id 5: the phone screen's page count.
package B2;

public final class e_2 implements M8.a_2 {
    public final int a;

    public e_2(int id) {
        this.a = id;
    }

    @Override
    public Object b() {
        switch (a) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                // The phone screen's pager: one page per tab (app.nav.NavItem.TABS).
                return 4;
            default:
                throw new IllegalStateException("No lambda body for id " + a);
        }
    }
}
