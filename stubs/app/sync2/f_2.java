// Stand-in for kotlinx.coroutines.sync.Semaphore under the R8 short name its caller uses (app.sync2.f_2): the
// real interface (i_2 implements it).
package app.sync2;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
}
