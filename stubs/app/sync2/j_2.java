// Stand-in for kotlinx.coroutines' SemaphoreKt constants under the R8 short name its caller uses
// (app.sync2.j_2): a = MAX_SPIN_CYCLES, the library's default.
package app.sync2;

public final class j_2 {
    public static final int a = 100;

    private j_2() {
    }
}
