// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Top (R8 short name z.b_2);
// plain data, nothing is laid out.
package z;

public final class b_2 implements g_2 {
    @Override
    public String toString() {
        return "Arrangement.Top";
    }
}
