// Stand-in for an R8 lambda group of Function0 lambdas (short name B2.e_2; no library class): the int id
// picks the body. Ids 4 and 5: a dialog's onDismissRequest that does nothing.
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
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda body for id " + a);
        }
    }
}
