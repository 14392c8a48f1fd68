// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (R8 short name u.j0_2); nothing
// animates, so a converter is only named.
package u;

public final class j0_2 {
    public final String name;

    public j0_2(String name) {
        this.name = name;
    }
}
