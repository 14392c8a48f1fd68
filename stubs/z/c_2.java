// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 short name
// z.c_2), e.g. Center and SpaceBetween; plain data, nothing is laid out.
package z;

public class c_2 implements e_2, g_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
