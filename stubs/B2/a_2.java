// Stand-in for coil.Coil (R8 short name B2.a_2): a = the singleton (callers lock on it), b = the shared
// image loader once built.
package B2;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static volatile k_2 b;

    private a_2() {
    }
}
