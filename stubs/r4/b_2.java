// Stand-in for com.google.firebase.inject.Provider (R8 short name r4.b_2): get = the provided value; a
// javax.inject.Provider as well.
package r4;

public interface b_2<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
