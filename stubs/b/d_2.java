// Stand-in for an R8 Runnable lambda group of androidx.activity.ComponentActivity (R8 short name b.d_2;
// ctor (activity, id)): id 1 = the back-press fallback (the Activity's own onBackPressed).
package b;

public final class d_2 implements Runnable {
    public final l_2 a;
    public final int b;

    public d_2(l_2 activity, int id) {
        this.a = activity;
        this.b = id;
    }

    @Override
    public final void run() {
        if (b == 1) {
            a.superOnBackPressed();
        } else {
            a.reportFullyDrawn();
        }
    }
}
