// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 short name c9.m_2, dispatcher renamed
// a): Dispatchers.Main, a Y8.d_2 on the main looper.
package c9;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    public static final Y8.d_2 a = new Y8.d_2(new Handler(Looper.getMainLooper()));

    private m_2() {
    }
}
