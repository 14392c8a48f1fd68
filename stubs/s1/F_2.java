// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (R8 short name s1.F_2; a = views with
// listeners, b = captured keys, c = last key event, static d = views with listeners, all views).
package s1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class F_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
