// Stand-in for an R8-merged lambda group (R8 short name C2.c_2; ctor (captured, id)). Written: id 7 = the
// node factory wrapper a layout hands to Composer.createNode: it runs the captured factory (a Function0).
package C2;

public final class c_2 implements M8.a_2 {
    private final Object captured;
    private final int id;

    public c_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object b() {
        if (id != 7) {
            throw new IllegalStateException("C2.c_2 id " + id + " has no body here");
        }
        return ((kotlin.jvm.functions.Function0<?>) captured).invoke();
    }
}
