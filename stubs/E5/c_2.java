// Stand-in for dagger.internal.Provider (R8 short name E5.c_2): a real dagger Provider (and so also a
// javax.inject Provider and an F5.a_2).
package E5;

public interface c_2 extends dagger.internal.Provider<Object>, F5.a_2 {
}
