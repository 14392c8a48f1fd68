// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (R8 short name z.D_2): the FlowRow
// measure policy, plain data.
package z;

public final class D_2 {
    public static F_2 b(e_2 horizontalArrangement, g_2 verticalArrangement, int maxItemsInMainAxis, P.o composer) {
        return new F_2(horizontalArrangement, verticalArrangement, maxItemsInMainAxis);
    }
}
