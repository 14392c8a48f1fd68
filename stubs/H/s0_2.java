// Stand-in for an R8-merged lambda group of androidx.activity.compose (R8 short name H.s0_2; Function1). id 4 =
// the DisposableEffect body of rememberLauncherForActivityResult: registers the launcher with the real
// ActivityResultRegistry under the key (results go to the newest onResult) and unregisters it on dispose.
package H;

import androidx.activity.result.ActivityResultCallback;

public final class s0_2 implements M8.c_2 {
    private final c.a_2 holder;
    private final b.k_2 registry;
    private final String key;
    private final f.d_2 contract;
    private final P.X_2 onResult;
    private final int id;

    public s0_2(c.a_2 holder, b.k_2 registry, String key, f.d_2 contract, P.X_2 onResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.id = id;
    }

    @Override
    public Object m(Object disposableEffectScope) {
        if (id != 4) {
            throw new IllegalStateException("no lambda with id " + id);
        }
        ActivityResultCallback callback = result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
        holder.a = registry.register(key, contract, callback);
        return new P.E_2() {
            @Override
            public void a() {
                holder.unregister();
            }
        };
    }
}
