// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider (R8 short name B.c_2); nothing
// is measured, a marker.
package B;

public interface c_2 {
}
