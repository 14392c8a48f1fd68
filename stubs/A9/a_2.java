// Stand-in for timber.log.Timber (R8 short name A9.a_2; also named A9.Logger2 by a caller, which points
// here): a = the Forest, whose logging members (q4.d_2.i / l) write to android.util.Log.
package A9;

public final class a_2 {
    public static final q4.d_2 a = new q4.d_2(0);

    private a_2() {
    }
}
