// Stand-in for coil.network.NetworkObserver (R8 short name K2.e_2); coil is not on the class path:
// k = isOnline, shutdown = stop listening.
package K2;

public interface e_2 {
    boolean k();

    void shutdown();
}
