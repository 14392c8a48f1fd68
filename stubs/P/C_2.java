// Stand-in for androidx.compose.runtime.DerivedState (R8 short name P.C_2), returned by derivedStateOf
// (P.p_2.E); P.f0_2 implements it over the real derived state.
package P;

public interface C_2<T> extends T0_2<T> {
}
