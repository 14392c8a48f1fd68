// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 short name d.b_2;
// a = onContextAvailable); a real one.
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
