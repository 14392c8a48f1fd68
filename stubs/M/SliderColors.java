// Stand-in for androidx.compose.material3.SliderColors (alias-named M.SliderColors). Callers only hold and pass it
// on, so it has no members of its own.
package M;

public final class SliderColors {
}
