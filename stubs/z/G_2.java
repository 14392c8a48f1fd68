// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (R8 short name z.G_2;
// a = INSTANCE); a FlowRowScope is a RowScope.
package z;

public final class G_2 implements a0_2 {
    public static final G_2 a = new G_2();
}
