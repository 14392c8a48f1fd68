// Stand-in for kotlin.UNINITIALIZED_VALUE (R8 short name z8.n_2; the object as field a), the marker that a
// lazy value is not computed yet.
package z8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
