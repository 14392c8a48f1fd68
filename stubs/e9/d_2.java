// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 short name e9.d_2), Dispatchers.IO;
// hands each task on to the real Dispatchers.IO.
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends X8.y_2 {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
