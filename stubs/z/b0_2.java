// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 short name z.b0_2; a = INSTANCE).
package z;

public final class b0_2 implements a0_2 {
    public static final b0_2 a = new b0_2();
}
