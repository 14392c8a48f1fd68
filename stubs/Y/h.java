// Stand-in for an R8 lambda group of compose runtime.saveable (R8 short name Y.h): s = the init lambda
// { SaveableStateHolderImpl() } of rememberSaveableStateHolder.
package Y;

public final class h implements M8.a_2 {
    public static final h s = new h();

    private h() {
    }

    @Override
    public Object b() {
        return new g_2();
    }
}
