// Stand-in for javax.inject.Provider (R8 short name F5.a_2): a real javax.inject Provider.
package F5;

public interface a_2 extends javax.inject.Provider<Object> {
}
