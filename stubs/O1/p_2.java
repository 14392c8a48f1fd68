// Stand-in for androidx.lifecycle.LifecycleObserver (R8 short name O1.p_2); a real LifecycleObserver.
package O1;

public interface p_2 extends androidx.lifecycle.LifecycleObserver {
}
