// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 short name z.S_2).
package z;

public interface S_2 {
}
