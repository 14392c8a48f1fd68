// Stand-in for kotlinx.coroutines.JobImpl (R8 short name X8.l0_2), the CompletableJob that Job() makes;
// extends the real JobImpl.
package X8;

public class l0_2 extends kotlinx.coroutines.JobImpl implements j0_2 {

    public l0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
