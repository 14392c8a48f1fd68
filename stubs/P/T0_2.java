// Stand-in for androidx.compose.runtime.State (R8 short name P.T0_2); extends the real State, whose
// getValue the callers use.
package P;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
