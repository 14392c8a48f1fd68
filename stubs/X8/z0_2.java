// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 short name X8.z0_2), the job that SupervisorJob()
// makes: a real JobImpl whose failing children do not cancel it.
package X8;

public final class z0_2 extends l0_2 {

    public z0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
