// Stand-in for androidx.compose.material3.SliderState (alias-named M.SliderState). Callers only hold and pass it
// on, so it has no members of its own.
package M;

public final class SliderState {
}
