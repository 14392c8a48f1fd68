// Stand-in for an R8-merged holder (R8 short name p9.d_2) read only for its static flag d (isEnabled): the
// optional feature it guards is off in this build.
package p9;

public final class d_2 {
    public static boolean d = false;

    private d_2() {
    }
}
