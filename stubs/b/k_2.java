// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 short name b.k_2; the activity's registry,
// b.l_2.x). A real ActivityResultRegistry: a launch is handed on to the activity's own real registry, whose
// result comes back here through dispatchResult.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2 extends ActivityResultRegistry {
    public final ComponentActivity a;
    private int next;

    public k_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
        String key = "b.k_2#" + requestCode + "#" + (next++);
        ActivityResultLauncher<I>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = a.getActivityResultRegistry().register(key, contract, result -> {
            launcher[0].unregister();
            dispatchResult(requestCode, result);
        });
        launcher[0].launch(input, options);
    }
}
