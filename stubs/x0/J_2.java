// Stand-in for an R8 API-outline class (short name x0.J_2): l = Context.registerReceiver(receiver,
// filter, RECEIVER_NOT_EXPORTED) (API 33), a = VibrationEffect.createWaveform(timings, -1).
package x0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.VibrationEffect;

public final class J_2 {
    public static Intent l(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static VibrationEffect a(long[] timings) {
        return VibrationEffect.createWaveform(timings, -1);
    }
}
