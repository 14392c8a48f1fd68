// Stand-in for androidx.compose.runtime.MutableState (R8 short name P.X_2); extends the real MutableState
// (getValue/setValue). P.f0_2 is the implementation, over a real snapshot state.
package P;

public interface X_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
