// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start (R8 short name z.d_2);
// plain data, nothing is laid out.
package z;

public final class d_2 implements e_2 {
    @Override
    public String toString() {
        return "Arrangement.Start";
    }
}
