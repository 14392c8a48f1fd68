// Hands the classes of work-runtime's constraint proxy receivers (the public nested classes of the package-private
// androidx.work.impl.background.systemalarm.ConstraintProxy) to callers outside this package, which cannot name
// them; they are the real classes.
package androidx.work.impl.background.systemalarm;

public final class ConstraintProxies {
    public static final Class<?> BatteryChargingProxy = ConstraintProxy.BatteryChargingProxy.class;
    public static final Class<?> BatteryNotLowProxy = ConstraintProxy.BatteryNotLowProxy.class;
    public static final Class<?> NetworkStateProxy = ConstraintProxy.NetworkStateProxy.class;
    public static final Class<?> StorageNotLowProxy = ConstraintProxy.StorageNotLowProxy.class;

    private ConstraintProxies() {
    }
}
