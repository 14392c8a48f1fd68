// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (R8 short name C.I_2):
// a() = pseudoScrollOffset, b() = pseudoMaxScrollOffset, e() = collectionInfo (rows, columns; -1 =
// unknown) as an int pair.
package C;

public interface I_2 {
    float a();

    float b();

    int[] e();
}
