// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 short name e9.e_2), Dispatchers.Default;
// hands each task on to the real Dispatchers.Default.
package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends X8.y_2 {

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
